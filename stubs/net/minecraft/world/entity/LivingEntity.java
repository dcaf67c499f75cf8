// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Level f_19853_;
	private final double x, y, z;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		level.entities.add(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_7292_(MobEffectInstance instance) {
		// Always replaces; Minecraft merges into an existing instance instead.
		effects.put(instance.m_19544_(), instance);
		// Fresh AttributeMap here; Minecraft passes the entity's own.
		instance.m_19544_().m_6385_(this, new AttributeMap(), instance.amplifier());
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new AttributeMap(), removed.amplifier());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
}
