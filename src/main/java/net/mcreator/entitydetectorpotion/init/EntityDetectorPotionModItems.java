/*
 * Creates a deferred item register under the "entity_detector_potion" namespace with one entry,
 * echo_dust, whose supplier builds a new EchoDustItem; the first brewing recipe compares
 * ingredients against ECHO_DUST.get().
 */
package net.mcreator.entitydetectorpotion.init;

import net.mcreator.entitydetectorpotion.item.EchoDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityDetectorPotionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity_detector_potion");
	public static final RegistryObject<Item> ECHO_DUST = REGISTRY.register("echo_dust", () -> new EchoDustItem());
}
