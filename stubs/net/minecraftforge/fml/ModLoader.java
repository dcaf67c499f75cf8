// Stand-in for Forge's part in loading the mod.
package net.minecraftforge.fml;

import net.mcreator.entitydetectorpotion.EntityDetectorPotionMod;
import net.mcreator.entitydetectorpotion.recipes.brewing.DetectorrecipeBrewingRecipe;
import net.mcreator.entitydetectorpotion.recipes.brewing.DetectorrecipeIIBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new EntityDetectorPotionMod();
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		DetectorrecipeBrewingRecipe.init(event);
		DetectorrecipeIIBrewingRecipe.init(event);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(System.out::println);
		ForgeRegistries.POTIONS.keySet().forEach(System.out::println);
	}
}
