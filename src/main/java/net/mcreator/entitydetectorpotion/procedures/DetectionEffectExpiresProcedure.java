/*
 * Removes MobEffects.f_19619_ from every living entity the level finds in the box reaching 32
 * blocks each way from (x, y, z), with no entity excluded.
 */
package net.mcreator.entitydetectorpotion.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DetectionEffectExpiresProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6443_(LivingEntity.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), e -> true)
				.forEach(entityiterator -> entityiterator.m_21195_(MobEffects.f_19619_));
	}
}
