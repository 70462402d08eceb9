/*
 * Stand-in for the game (release 1.6.4), not the game itself: the crafting manager, holding every
 * recipe and finding the one that a grid matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List<IRecipe> getRecipeList() {
		return recipes;
	}

	public ye findMatchingRecipe(InventoryCrafting grid, abw world) {
		for (IRecipe recipe : recipes) {
			if (recipe.matches(grid, world)) {
				return recipe.getCraftingResult(grid);
			}
		}
		return null;
	}
}
