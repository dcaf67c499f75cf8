/*
 * Creates a deferred mob effect register under "entity_detector_potion" with one entry,
 * mob_detection, built as a new DetectionMobEffect. Both potions read this entry through
 * MOB_DETECTION.get() inside their own suppliers.
 */
package net.mcreator.entitydetectorpotion.init;

import net.mcreator.entitydetectorpotion.potion.DetectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityDetectorPotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "entity_detector_potion");
	public static final RegistryObject<MobEffect> MOB_DETECTION = REGISTRY.register("mob_detection", () -> new DetectionMobEffect());
}
