/*
 * Stand-in for the game (release 1.6.4), not the game itself: a shaped recipe, from rows of pattern
 * characters and the ingredient of each character. Characters without an ingredient, and spaces,
 * are empty cells. It matches anywhere in the 3x3 grid, and mirrored. An ingredient of damage
 * 32767 matches any damage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses the pattern rows and character keys itself, whereas in the game CraftingManager.addRecipe
 * does that parsing and hands this class's constructor a finished width, height and ingredient
 * array.
 */
public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] ingredients;
	private final ye output;
	protected boolean mirrored = true;

	public ShapedRecipes(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int longest = 0;
		for (String row : rows) {
			longest = Math.max(longest, row.length());
		}
		width = longest;
		height = rows.size();
		ingredients = new ItemStack[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				ingredients[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		this.output = output.copy();
	}

	static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1, 32767);
		}
		return (ItemStack) ingredient;
	}

	static boolean same(ItemStack wanted, ItemStack found) {
		if (wanted == null || found == null) {
			return wanted == found;
		}
		return found.d == wanted.d && (wanted.k() == 32767 || wanted.k() == found.k());
	}

	public boolean matches(InventoryCrafting grid, abw world) {
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				if (matches(grid, left, top, false) || mirrored && matches(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - left, py = y - top;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height) {
					wanted = ingredients[(mirror ? width - 1 - px : px) + py * width];
				}
				if (!same(wanted, grid.getStackInRowAndColumn(x, y))) {
					return false;
				}
			}
		}
		return true;
	}

	public ye getCraftingResult(InventoryCrafting grid) {
		return output.copy();
	}
}
