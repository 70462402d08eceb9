/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: the event bus, and the
 * harvest level that a block needs of a kind of tool.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.Block;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		harvestLevels.put(block.cF + ":" + toolClass, harvestLevel);
	}

	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass) {
		Integer harvestLevel = harvestLevels.get(block.cF + ":" + toolClass);
		return harvestLevel == null ? -1 : harvestLevel;
	}
}
