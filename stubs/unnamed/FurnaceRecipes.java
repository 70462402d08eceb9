/*
 * Stand-in for the game (release 1.6.4), not the game itself: the furnace's recipes, keyed by the
 * input's id.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();

	public static FurnaceRecipes smelting() {
		return instance;
	}

	public void addSmelting(int id, ItemStack output, float experience) {
		smeltingList.put(id, output);
	}

	public ye getSmeltingResult(ye input) {
		ItemStack output = smeltingList.get(input.d);
		return output == null ? null : output.copy();
	}

	public Map<Integer, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
