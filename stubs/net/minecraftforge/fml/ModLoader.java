// Stand-in for Forge's part in loading the mod.
package net.minecraftforge.fml;

import net.mcreator.entitydetectorpotion.EntityDetectorPotionMod;
import net.mcreator.entitydetectorpotion.recipes.brewing.DetectorrecipeBrewingRecipe;
import net.mcreator.entitydetectorpotion.recipes.brewing.DetectorrecipeIIBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge constructs the mod and fires common setup itself; here both run synchronously.
	 */
	public static void load() {
		new EntityDetectorPotionMod();
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		DetectorrecipeBrewingRecipe.init(event);
		DetectorrecipeIIBrewingRecipe.init(event);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.MOB_EFFECTS.keySet() + "\n" + ForgeRegistries.POTIONS.keySet());
	}
}
