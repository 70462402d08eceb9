/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: the ore dictionary, keeping
 * the ores registered under each ore id.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.ItemStack;

public class OreDictionary {
	private static final Map<Integer, List<ItemStack>> ores = new HashMap<Integer, List<ItemStack>>();

	public static void registerOre(int id, Block ore) {
		if (!ores.containsKey(id)) {
			ores.put(id, new ArrayList<ItemStack>());
		}
		ores.get(id).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(int id) {
		return ores.containsKey(id) ? ores.get(id) : new ArrayList<ItemStack>();
	}
}
