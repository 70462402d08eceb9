/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: a shaped recipe that may say
 * first whether it matches mirrored, followed by its pattern in an array of its own.
 */
package net.minecraftforge.oredict;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ShapedRecipes;

public class ShapedOreRecipe extends ShapedRecipes {
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		super(result, recipe[0] instanceof Boolean ? (Object[]) recipe[1] : recipe);
		mirrored = !Boolean.FALSE.equals(recipe[0]);
	}

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}
}
