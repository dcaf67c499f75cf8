/*
 * Entry point Forge builds for the mod id entity_detector_potion; its constructor only hands the
 * item, mob effect and potion deferred registers the mod event bus, so their entries get
 * registered with it.
 */
package net.mcreator.entitydetectorpotion;

import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModItems;
import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModMobEffects;
import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entity_detector_potion")
public class EntityDetectorPotionMod {
	public EntityDetectorPotionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityDetectorPotionModItems.REGISTRY.register(bus);
		EntityDetectorPotionModMobEffects.REGISTRY.register(bus);
		EntityDetectorPotionModPotions.REGISTRY.register(bus);
	}
}
