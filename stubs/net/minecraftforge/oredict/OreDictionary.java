/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: the ore dictionary, keeping
 * the ores registered under each ore name.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		ores.get(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
	}
}
