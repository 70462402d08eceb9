/*
 * Tests for the mod's blocks and hanging item, run in Host's world. onStone lays a stone floor
 * under the player and a stone wall ahead, and each test then places, updates or breaks blocks.
 * The tests check world contents, tile entities, item entities dropped in the world and stack
 * counts.
 */
package tdk.UtilitiesInGame;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Block.WaterTorch;
import tdk.UtilitiesInGame.Entity.EntityPainting_UIG;
import tdk.UtilitiesInGame.Entity.Entity_WaterTorch;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.Block;
import unnamed.Item;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.nb;
import unnamed.oh;
import unnamed.om;
import unnamed.uf;
import unnamed.ye;

class BlocksTest {

	/**
	 * Stone at (0,63,0) lies under the player at (0.5,64,0.5). The wall covers x -1 to 1 and y 64
	 * to 66 at z 2, so tests that set pitch 0 aim at its side.
	 */
	private static uf onStone(ye held) {
		// Creating a Host forces its static start-up, which runs only once per JVM, before any
		// world is made.
		new Host();
		abw world = Host.world(0);
		world.c(0, 63, 0, Block.stone.cF);
		for (int x = -1; x <= 1; x++) {
			for (int y = 64; y <= 66; y++) {
				world.c(x, y, 2, Block.stone.cF);
			}
		}
		return Host.player(world, held);
	}

	@Test
	void paintingHangsOnTheSideOfAWallOnly() {
		uf player = onStone(new ye(ItemConfig.PaintUIG, 2));
		// Looking straight down hits the floor's top face, which the item rejects: no entity
		// appears and the count stays 2.
		player.rightClick();
		assertTrue(player.q.loadedEntityList.isEmpty());
		assertEquals(2, player.bn.mainInventory[0].b);
		// With level pitch the click lands on the wall's side. One painting appears with
		// hangingDirection 2, and the count falls to 1.
		player.rotationPitch = 0.0F;
		player.rightClick();
		EntityPainting_UIG painting = (EntityPainting_UIG) player.q.loadedEntityList.get(0);
		assertEquals(2, painting.hangingDirection);
		assertEquals(1, player.bn.mainInventory[0].b);
	}

	@Test
	void paintingKeepsItsMotiveAndDropsItselfUnlessACreativePlayerBreaksIt() {
		uf player = onStone(null);
		EntityPainting_UIG painting = new EntityPainting_UIG(player.q, 0, 65, 2, 2);
		// Setting om.e before saving lets the copy loaded from the compound be checked for the
		// same art.
		painting.art = om.e;
		player.q.d(painting);
		by compound = new by();
		painting.b(compound);
		EntityPainting_UIG loaded = new EntityPainting_UIG(player.q);
		loaded.a(compound);
		assertSame(om.e, loaded.art);
		// The first break drops one PaintUIG item.
		painting.a(new nb(player), 1.0F);
		assertEquals(1, Host.dropped(player.q, ItemConfig.PaintUIG.cv));
		// Setting player.bG.d gives the creative case in the test's name, so breaking the loaded
		// copy adds nothing and the total stays 1.
		player.bG.d = true;
		loaded.a(new nb(player), 1.0F);
		assertEquals(1, Host.dropped(player.q, ItemConfig.PaintUIG.cv));
	}

	@Test
	void oresDropTheirDustInTheCountsTheirCodeGives() {
		aqz[] ores = {BlockConfig.OlivinaOre, BlockConfig.CristalliORE, BlockConfig.LavaFinta};
		Item[] drops = {ItemConfig.OlivinePOLV, ItemConfig.CristalliDUST, ItemConfig.LavaDrop};
		for (int i = 0; i < ores.length; i++) {
			uf player = onStone(null);
			// Each ore replaces the floor and is broken by the player; between 2 and 4 of its drop
			// must appear.
			player.q.c(0, 63, 0, ores[i].cF);
			player.breakBlock(0, 63, 0);
			int count = Host.dropped(player.q, drops[i].cv);
			assertTrue(count >= 2 && count <= 4, drops[i].getUnlocalizedName() + " " + count);
		}
		// A seeded Random makes the 100 calls to OlivinaOre.a(5, random) repeat, and each must
		// give 1 to 4.
		Random random = new Random(1);
		for (int i = 0; i < 100; i++) {
			int count = BlockConfig.OlivinaOre.a(5, random);
			assertTrue(count >= 1 && count <= 4);
		}
	}

	@Test
	void gravelSpawnerDropsGravelTwentyAboveAndFillsTheSquareOnAPoweredNeighbourChange() {
		uf player = onStone(null);
		abw world = player.q;
		world.c(0, 63, 0, BlockConfig.GravelSPAW.cF);
		// Moving onto the spawner puts gravel at (0,83,0), 20 above it. A plain stone neighbour
		// placed next adds none at (1,83,0).
		player.moveTo(0.5D, 64.0D, 0.5D);
		assertEquals(aqz.K.cF, world.a(0, 83, 0));
		world.c(0, 63, 1, Block.stone.cF);
		assertEquals(0, world.a(1, 83, 0));
		// The world built with true, named client here, must not fill the square even with
		// redstone under the spawner.
		abw client = new abw(0, true);
		client.c(0, 63, 0, BlockConfig.GravelSPAW.cF);
		client.c(0, 62, 0, Block.blockRedstone.cF);
		assertEquals(0, client.a(1, 83, 0));
		// Stone placed first at (1,83,1) must survive. Redstone under the spawner then fills the
		// other 24 cells of the 5-by-5 square at y 83, which is 25 minus that stone.
		world.c(1, 83, 1, Block.stone.cF);
		world.c(0, 62, 0, Block.blockRedstone.cF);
		int gravel = 0;
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				gravel += world.a(x, 83, z) == aqz.K.cF ? 1 : 0;
			}
		}
		assertEquals(24, gravel);
		assertEquals(Block.stone.cF, world.a(1, 83, 1));
	}

	@Test
	void crystalTorchGivesLightRefusesSpawnsAndHoldsItsTileEntity() {
		// Clicking the floor's top places the torch at (0,64,0). Its tile entity must be on, its
		// light level 14, and creature spawning refused there.
		uf player = onStone(new ye(BlockConfig.WaterTorch));
		player.rightClick();
		assertEquals(BlockConfig.WaterTorch.cF, player.q.a(0, 64, 0));
		assertTrue(((Entity_WaterTorch) player.q.getBlockTileEntity(0, 64, 0)).isOn());
		assertEquals(14, BlockConfig.WaterTorch.getLightValue(player.q, 0, 64, 0));
		assertFalse(((WaterTorch) BlockConfig.WaterTorch).canCreatureSpawn(oh.a, player.q, 0, 64, 0));
	}

	@Test
	void crystalSlabOnACrystalSlabMakesTheDoubleSlabWhichDropsTwoSingles() {
		// The held stack is Cristalli_Slab_Double, and the first click places that id. A second
		// click on it turns the cell into Cristalli_Slab_Single's id and uses the last of the 2.
		// Breaking it then drops 2 of Cristalli_Slab_Double's id.
		uf player = onStone(new ye(BlockConfig.Cristalli_Slab_Double, 2));
		player.rightClick();
		assertEquals(BlockConfig.Cristalli_Slab_Double.cF, player.q.a(0, 64, 0));
		player.rightClick();
		assertEquals(BlockConfig.Cristalli_Slab_Single.cF, player.q.a(0, 64, 0));
		assertNull(player.bn.mainInventory[0]);
		player.breakBlock(0, 64, 0);
		assertEquals(2, Host.dropped(player.q, BlockConfig.Cristalli_Slab_Double.cF));
	}
}
