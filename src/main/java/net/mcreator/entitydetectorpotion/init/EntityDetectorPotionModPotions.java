/*
 * Registers two potions that each wrap a single MobEffectInstance of the mob_detection effect with
 * amplifier 0, so they differ only in duration.
 */
package net.mcreator.entitydetectorpotion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityDetectorPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "entity_detector_potion");
	/**
	 * The II variant lasts 1600 ticks against 400 for the base potion, four times as long. The
	 * effect is looked up inside the lambda, so it is read only when the supplier runs.
	 */
	public static final RegistryObject<Potion> MOB_DETECTION_II = REGISTRY.register("mob_detection_ii",
			() -> new Potion(new MobEffectInstance(EntityDetectorPotionModMobEffects.MOB_DETECTION.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> MOB_DETECTION = REGISTRY.register("mob_detection",
			() -> new Potion(new MobEffectInstance(EntityDetectorPotionModMobEffects.MOB_DETECTION.get(), 400, 0, false, true)));
}
