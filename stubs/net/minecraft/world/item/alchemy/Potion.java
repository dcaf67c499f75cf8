// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * A record here, unlike Minecraft's Potion class.
 */
public record Potion(MobEffectInstance... effects) {
	public List<MobEffectInstance> m_43488_() {
		return List.of(effects);
	}
}
