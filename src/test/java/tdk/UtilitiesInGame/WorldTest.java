/*
 * Checks the mod's ore generation and villager trades against the stubbed game. generate fills
 * chunks 0 to 2 with stone, runs every registered world generator on chunk (1, 1), then counts the
 * two ore blocks. Any other block must still be stone below y 64 and air above it. Each test makes
 * a Host before calling helpers that ask Host for a world.
 */
package tdk.UtilitiesInGame;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.Block;
import unnamed.EntityVillager;
import unnamed.Item;
import unnamed.MerchantRecipe;
import unnamed.abw;

class WorldTest {

	/** Generates chunk (1, 1) of a world whose chunks 0 to 2 are stone up to y 63; counts its ore blocks. */
	private static int[] generate(int dimension) {
		abw world = Host.world(dimension);
		// 48 blocks span three 16-block chunks on each axis, so chunk (1, 1) has filled chunks on
		// every side.
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				for (int y = 0; y < 64; y++) {
					world.c(x, y, z, Block.stone.cF);
				}
			}
		}
		GameRegistry.generateWorld(1, 1, world, null, null);
		int[] ores = new int[2];
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				// Scanning up to y 69 also catches ore placed above the stone.
				for (int y = 0; y < 70; y++) {
					int id = world.a(x, y, z);
					if (id == BlockConfig.OlivinaOre.cF) {
						ores[0]++;
					} else if (id == BlockConfig.CristalliORE.cF) {
						ores[1]++;
					} else {
						assertEquals(y < 64 ? Block.stone.cF : 0, id, x + " " + y + " " + z);
					}
				}
			}
		}
		return ores;
	}

	@Test
	void newOverworldChunksGetVeinsOfTopazAndCrystalOreInStone() {
		new Host();
		int[] ores = generate(0);
		assertTrue(ores[0] > 0);
		assertTrue(ores[1] > 0);
		// Dimension -1 must get no ore at all.
		assertArrayEquals(new int[2], generate(-1));
	}

	private static boolean sellsXpDropsForEmeralds(int profession) {
		for (MerchantRecipe trade : new EntityVillager(Host.world(0), profession).getRecipes()) {
			// A matching trade takes emeralds and gives the mod's XP drop item; trades are
			// compared by item id.
			if (trade.itemToBuy.d == Item.emerald.cv && trade.itemToSell.d == ItemConfig.DropEsperienza.cv) {
				return true;
			}
		}
		return false;
	}

	@Test
	void priestAndButcherOfferXpDropsForEmeralds() {
		new Host();
		// Professions 2 and 4 must each offer the trade, and profession 0 must not.
		assertTrue(sellsXpDropsForEmeralds(2));
		assertTrue(sellsXpDropsForEmeralds(4));
		assertFalse(sellsXpDropsForEmeralds(0));
	}
}
