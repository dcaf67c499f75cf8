/*
 * Registers a second brewing recipe during common setup that turns a MOB_DETECTION potion into
 * MOB_DETECTION_II, with Items.f_42451_ as the ingredient. Unlike the first recipe, it accepts
 * three item types and keeps the input's item type in the output. As a result, each of
 * Items.f_42589_, f_42736_ and f_42739_ upgrades to its own kind.
 */
package net.mcreator.entitydetectorpotion.recipes.brewing;

import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetectorrecipeIIBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DetectorrecipeIIBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// A stack already holding MOB_DETECTION_II fails here, so the upgrade cannot be applied a
		// second time.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == EntityDetectorPotionModPotions.MOB_DETECTION.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The new stack is built from input.m_41720_() alone, so only the item type carries
			// over and the potion is set to MOB_DETECTION_II.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EntityDetectorPotionModPotions.MOB_DETECTION_II.get());
		}
		return ItemStack.f_41583_;
	}
}
