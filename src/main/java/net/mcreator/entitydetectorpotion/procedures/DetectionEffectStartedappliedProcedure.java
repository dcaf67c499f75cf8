/*
 * Gives each living entity the level finds within 32 blocks each way of (x, y, z), except the
 * passed entity, a 1600-tick (80-second) MobEffects.f_19619_ at amplifier 0, with ambient and
 * visible false.
 */
package net.mcreator.entitydetectorpotion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DetectionEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		world.m_6443_(LivingEntity.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), e -> e != entity)
				.forEach(entityiterator -> entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1600, 0, false, false)));
	}
}
