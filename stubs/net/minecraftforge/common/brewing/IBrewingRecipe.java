// Stand-in for Forge's IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	/**
	 * Forge also declares isInput and isIngredient.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
