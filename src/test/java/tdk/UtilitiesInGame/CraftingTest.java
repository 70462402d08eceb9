/*
 * Crafting and smelting tests. craft fills the nine grid slots of a fresh tdk_WorkbenchContainer
 * and returns slot 0's stack, and assertCrafts checks that stack's id and count. The tests open
 * the cobblestone table in the world, match shaped, shapeless and ore recipes, and run a furnace
 * on Carbone.
 */
package tdk.UtilitiesInGame;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Inventory.tdk_WorkbenchContainer;
import tdk.UtilitiesInGame.Inventory.tdk_WorkbenchGUI;
import tdk.UtilitiesInGame.Item.ItemConfig;
import tdk.UtilitiesInGame.Network.Mod_UIG_FuelHandler;

import unnamed.Block;
import unnamed.Item;
import unnamed.TileEntityFurnace;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class CraftingTest {

	/** Lays the nine cells, row by row, in the cobblestone table's grid and reads its result. */
	private static ye craft(Object... cells) {
		// Each call builds a new world, player and table, so grid contents never carry over
		// between recipes.
		abw world = Host.world(0);
		tdk_WorkbenchContainer table = new tdk_WorkbenchContainer(Host.player(world, null).bn, world);
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			// Slot 0 holds the result, so cells go to slots 1 to 9. An Item or Block is wrapped in
			// a one-item stack, a ye is used as given, and null leaves the cell empty.
			table.inventorySlots.get(1 + i).putStack(cell instanceof Item ? new ye((Item) cell) : cell instanceof Block ? new ye((Block) cell) : (ye) cell);
		}
		return table.inventorySlots.get(0).getStack();
	}

	private static void assertCrafts(Object output, int count, ye crafted) {
		assertNotNull(crafted);
		// Items are compared by cv and blocks by cF against the stack's d.
		assertEquals(output instanceof Item ? ((Item) output).cv : ((Block) output).cF, crafted.d);
		assertEquals(count, crafted.b);
	}

	@Test
	void cobblestoneTableOpensTheModsContainerAndScreenAndCraftsThere() {
		new Host();
		abw world = Host.world(0);
		// The table sits at (0,65,2), ahead of the player once pitch is 0.
		world.c(0, 65, 2, BlockConfig.CraftCOBB.cF);
		uf player = Host.player(world, null);
		player.rotationPitch = 0.0F;
		player.rightClick();
		assertTrue(player.openContainer instanceof tdk_WorkbenchContainer);
		assertTrue(((tdk_WorkbenchGUI) player.clientScreen).inventorySlots instanceof tdk_WorkbenchContainer);
		tdk_WorkbenchContainer table = (tdk_WorkbenchContainer) player.openContainer;
		// Five aqz.B stacks in slots 1 to 5 give no result. Once slot 5 is cleared the remaining
		// four give 4 Cobblestone, which the transfer from slot 0 moves to the first inventory
		// slot.
		for (int i = 1; i <= 5; i++) {
			table.inventorySlots.get(i).putStack(new ye(aqz.B));
		}
		assertNull(table.inventorySlots.get(0).getStack());
		table.inventorySlots.get(5).putStack(null);
		// canInteractWith always returns true, so the update leaves the same container open.
		player.onUpdate();
		assertSame(table, player.openContainer);
		assertCrafts(BlockConfig.Cobblestone, 4, table.transferStackInSlot(player, 0));
		assertEquals(BlockConfig.Cobblestone.cF, player.bn.mainInventory[0].d);
		assertNull(table.inventorySlots.get(1).getStack());
		// The LavaDrop left in the grid goes back to the player on close, landing in slot 1
		// because slot 0 holds the Cobblestone; its grid slot then empties.
		table.inventorySlots.get(3).putStack(new ye(ItemConfig.LavaDrop));
		player.closeScreen();
		assertEquals(ItemConfig.LavaDrop.cv, player.bn.mainInventory[1].d);
		assertNull(table.inventorySlots.get(3).getStack());
	}

	@Test
	void shapedShapelessAndOreRecipesMatchAsTheGameMatchesThem() {
		new Host();
		// The recipe accepts only dye damage 3; the same layout with damage 4 returns null below.
		ye cocoa = new ye(Item.dye, 1, 3);
		assertCrafts(ItemConfig.Wand, 1, craft(Item.slimeBall, null, Item.slimeBall, Block.glass, Item.diamond, Block.glass, Block.blockLapis, Item.stick, Block.blockLapis));
		// The two torch inputs sit in cells 5 and 8, counting from 0 row by row.
		assertCrafts(BlockConfig.WaterTorch, 1, craft(null, null, null, null, null, ItemConfig.CristalliDUST, null, null, yc.F));
		assertCrafts(ItemConfig.CioccolataFredda, 1, craft(null, Item.sugar, null, cocoa, null, null, null, null, ItemConfig.MilkBottle));
		assertNull(craft(null, Item.sugar, null, new ye(Item.dye, 1, 4), null, null, null, null, ItemConfig.MilkBottle));
		assertCrafts(ItemConfig.BlazeSteel, 1, craft(null, Item.blazeRod, null, Item.flint, null, null, null, null, null));
		assertCrafts(BlockConfig.FenceCER, 6, craft(null, null, null, ItemConfig.CeramicaCotta, ItemConfig.CeramicaCotta, ItemConfig.CeramicaCotta, ItemConfig.CeramicaCotta, ItemConfig.CeramicaCotta, ItemConfig.CeramicaCotta));
		// Wood stacks of damage 2 and 1 with cobblestone, along the diagonal, make the wooden
		// shears.
		assertCrafts(ItemConfig.CesoieLEG, 1, craft(null, null, new ye(Block.wood, 1, 2), null, new ye(Block.wood, 1, 1), null, Block.cobblestone, null, null));
		// Two sticks in the top row match no recipe, so the result slot stays null.
		assertNull(craft(Item.stick, Item.stick, null, null, null, null, null, null, null));
	}

	@Test
	void furnaceSmeltsTheModsRecipesBurningLavaCoal() {
		new Host();
		TileEntityFurnace furnace = new TileEntityFurnace();
		furnace.input = new ye(ItemConfig.OlivinaPEZ);
		furnace.fuel = new ye(ItemConfig.Carbone);
		// Within 200 updates one OlivinaPEZ must smelt into 2 OlivinaGEM and the single Carbone
		// must be used up.
		for (int tick = 0; tick < 200; tick++) {
			furnace.updateEntity();
		}
		assertEquals(ItemConfig.OlivinaGEM.cv, furnace.output.d);
		assertEquals(2, furnace.output.b);
		assertNull(furnace.fuel);
		// Carbone must outburn yc.o, while the mod's handler itself gives yc.o 0.
		assertTrue(TileEntityFurnace.getItemBurnTime(new ye(ItemConfig.Carbone)) > TileEntityFurnace.getItemBurnTime(new ye(yc.o)));
		assertEquals(0, new Mod_UIG_FuelHandler().getBurnTime(new ye(yc.o)));
	}
}
