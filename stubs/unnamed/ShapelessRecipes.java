/*
 * Stand-in for the game (release 1.6.4), not the game itself: a shapeless recipe, matching its
 * ingredients in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts its ingredients through ShapedRecipes.ingredient, so a Block matches any damage,
 * whereas the game's addShapelessRecipe gives a Block damage 0.
 */
public class ShapelessRecipes implements IRecipe {
	private final ye output;
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipes(ItemStack output, Object... params) {
		this.output = output.copy();
		for (Object param : params) {
			ingredients.add(ShapedRecipes.ingredient(param));
		}
	}

	public boolean matches(InventoryCrafting grid, abw world) {
		List<ItemStack> wanted = new ArrayList<ItemStack>(ingredients);
		for (int i = 0; i < grid.getSizeInventory(); i++) {
			ye found = grid.getStackInSlot(i);
			if (found != null && !removeMatching(wanted, found)) {
				return false;
			}
		}
		return wanted.isEmpty();
	}

	private static boolean removeMatching(List<ItemStack> wanted, ye found) {
		for (int i = 0; i < wanted.size(); i++) {
			if (ShapedRecipes.same(wanted.get(i), found)) {
				wanted.remove(i);
				return true;
			}
		}
		return false;
	}

	public ye getCraftingResult(InventoryCrafting grid) {
		return output.copy();
	}
}
