/*
 * Defines a beneficial MobEffect that hands its work to two procedures. m_6385_ passes the entity,
 * its f_19853_ and the values of m_20185_, m_20186_ and m_20189_ to
 * DetectionEffectStartedappliedProcedure. m_6386_ passes the same values, but not the entity, to
 * DetectionEffectExpiresProcedure. m_19481_ returns a fixed key string.
 */
package net.mcreator.entitydetectorpotion.potion;

import net.mcreator.entitydetectorpotion.procedures.DetectionEffectExpiresProcedure;
import net.mcreator.entitydetectorpotion.procedures.DetectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DetectionMobEffect extends MobEffect {
	public DetectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16246228);
	}

	@Override
	public String m_19481_() {
		return "effect.entity_detector_potion.mob_detection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DetectionEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base MobEffect handling in m_6386_ finishes before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DetectionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for any duration and amplifier.
		return true;
	}
}
