/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. An Items.f_42589_
 * stack holding Potions.f_43602_, brewed with echo dust, yields an Items.f_42589_ stack holding
 * MOB_DETECTION.
 */
package net.mcreator.entitydetectorpotion.recipes.brewing;

import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModItems;
import net.mcreator.entitydetectorpotion.init.EntityDetectorPotionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetectorrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry add onto the main thread after setup, because common
		// setup handlers of different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DetectorrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// The item and the stored potion must both match. The == checks work because registered
		// items and potions are shared single instances.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EntityDetectorPotionModItems.ECHO_DUST.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a new Items.f_42589_ stack with MOB_DETECTION set through
			// PotionUtils.m_43549_. No other data on the input stack is carried over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EntityDetectorPotionModPotions.MOB_DETECTION.get());
		}
		// Returned whenever either check fails, including when getOutput is called with stacks the
		// registry has not first tested.
		return ItemStack.f_41583_;
	}
}
