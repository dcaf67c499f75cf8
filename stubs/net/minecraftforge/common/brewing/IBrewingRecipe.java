// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also has input and ingredient checks.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
