/*
 * Stand-in for the game (release 1.6.4), not the game itself: a crafting recipe.
 */
package unnamed;

public interface IRecipe {
	boolean matches(InventoryCrafting grid, abw world);

	ye getCraftingResult(InventoryCrafting grid);
}
