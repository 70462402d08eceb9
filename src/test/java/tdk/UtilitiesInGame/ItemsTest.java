/*
 * Tests for the mod's items. holding() starts Host and gives a fresh player the stack in slot 0.
 * Host.use right-clicks and ticks until the use ends, so drinks, food and the extractor run to
 * completion. Other checks click once and read the world, effects, counts and damage.
 */
package tdk.UtilitiesInGame;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import tdk.UtilitiesInGame.Entity.EntitySandBall;
import tdk.UtilitiesInGame.Item.CrystalArmor;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.Block;
import unnamed.Item;
import unnamed.SoundManager;
import unnamed.TileEntityRecordPlayer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class ItemsTest {

	private static uf holding(Item item, int count) {
		new Host();
		return Host.player(Host.world(0), new ye(item, count));
	}

	@Test
	void milkBottleClearsEffectsAndBecomesTheBottle() {
		uf player = holding(ItemConfig.MilkBottle, 1);
		// An effect of duration 600 is added first so the drink has something to clear.
		player.c(new nj(ni.d.H, 600, 0));
		Host.use(player);
		assertTrue(player.activePotions.isEmpty());
		assertEquals(yc.bv.cv, player.bn.mainInventory[0].d);
	}

	@Test
	void chocolatesAndAppleJuiceGiveTheirEffectsAndTheBottleBack() {
		uf cold = holding(ItemConfig.CioccolataFredda, 1);
		Host.use(cold);
		// Cold chocolate gives ni.e for 2400, and with a stack of 1 the empty yc.bv takes its
		// place in slot 0.
		assertEquals(2400, cold.activePotions.get(ni.e.H).duration);
		assertEquals(yc.bv.cv, cold.bn.mainInventory[0].d);

		// With 2 hot chocolates one stays in slot 0, so the returned yc.bv goes to slot 1.
		uf hot = holding(ItemConfig.CioccolataCalda, 2);
		Host.use(hot);
		assertEquals(8400, hot.activePotions.get(ni.e.H).duration);
		assertEquals(1, hot.bn.mainInventory[0].b);
		assertEquals(yc.bv.cv, hot.bn.mainInventory[1].d);

		uf juice = holding(ItemConfig.AppleSUC, 2);
		// Stone fills slots 1 to 35, leaving no room, so the returned yc.bv must appear in the
		// world as one dropped item.
		for (int slot = 1; slot < 36; slot++) {
			juice.bn.mainInventory[slot] = new ye(Block.stone, 64);
		}
		Host.use(juice);
		assertEquals(6000, juice.activePotions.get(ni.j.H).duration);
		assertEquals(6000, juice.activePotions.get(ni.c.H).duration);
		assertEquals(1, Host.dropped(juice.q, yc.bv.cv));

		// With bG.d set on this player, both juices stay and no yc.bv appears.
		uf creative = holding(ItemConfig.AppleSUC, 2);
		creative.bG.d = true;
		Host.use(creative);
		assertEquals(2, creative.bn.mainInventory[0].b);
		assertFalse(creative.bn.e(yc.bv.cv));
	}

	@Test
	void soupFeedsByItsHungerAndSaturation() {
		uf player = holding(ItemConfig.ZuppaERB, 1);
		// From food 2 and saturation 0, the soup must give food 6 and saturation 3.2 and leave
		// slot 0 empty.
		player.foodStats.foodLevel = 2;
		player.foodStats.saturationLevel = 0.0F;
		Host.use(player);
		assertEquals(6, player.foodStats.foodLevel);
		assertEquals(3.2F, player.foodStats.saturationLevel, 0.001F);
		assertNull(player.bn.mainInventory[0]);
	}

	@Test
	void wandOfInfiniteWaterTakesUpASourcePlacesWaterAndIsDrunk() {
		uf player = holding(ItemConfig.WaterWand, 1);
		abw world = player.q;
		// After the first click on aqz.G at (0,63,0), world.c there must report true and the wand
		// must carry 1 damage.
		world.c(0, 63, 0, aqz.G.cF);
		player.rightClick();
		assertTrue(world.c(0, 63, 0));
		assertEquals(1, player.bn.mainInventory[0].k());

		// With stone beneath, the second click places aqz.F at (0,63,0) and adds no damage.
		world.c(0, 62, 0, Block.stone.cF);
		player.rightClick();
		assertEquals(aqz.F.cF, world.a(0, 63, 0));
		assertEquals(1, player.bn.mainInventory[0].k());

		// Pitch -90 aims straight up, so holding the use drinks instead; the player must get ni.n
		// for 60.
		player.rotationPitch = -90.0F;
		Host.use(player);
		assertEquals(60, player.activePotions.get(ni.n.H).duration);
	}

	@Test
	void wandOfInfiniteWaterFizzesInTheNether() {
		new Host();
		abw nether = Host.world(-1);
		nether.c(0, 63, 0, Block.stone.cF);
		// A damage-1 wand in dimension -1 must leave world.c at (0,64,0) reporting true and play
		// random.fizz.
		uf player = Host.player(nether, new ye(ItemConfig.WaterWand, 1, 1));
		player.rightClick();
		assertTrue(nether.c(0, 64, 0));
		assertTrue(nether.sounds.contains("random.fizz"));
	}

	@Test
	void fillersBucketsFillsAnEmptyBucketCarried() {
		uf player = holding(ItemConfig.WaterRiemp, 1);
		// With no yc.ay carried, the use does not start.
		player.rightClick();
		assertNull(player.itemInUse);
		// A yc.ay in slot 5 is found there and becomes yc.az.
		player.bn.mainInventory[5] = new ye(yc.ay);
		Host.use(player);
		assertFalse(player.bn.e(yc.ay.cv));
		assertTrue(player.bn.e(yc.az.cv));
	}

	@Test
	void xpDropAddsALevelAndIsUsedUpUnlessCreative() {
		uf player = holding(ItemConfig.DropEsperienza, 2);
		// A normal use adds a level and takes one drop. With bG.d set, a second use adds another
		// level but the count stays 1.
		player.rightClick();
		assertEquals(1, player.experienceLevel);
		assertEquals(1, player.bn.mainInventory[0].b);
		player.bG.d = true;
		player.rightClick();
		assertEquals(2, player.experienceLevel);
		assertEquals(1, player.bn.mainInventory[0].b);
	}

	@Test
	void extractorTurnsOneLevelIntoAnXpDrop() {
		uf player = holding(ItemConfig.Estrattore1, 1);
		player.rightClick();
		// At level 0 no use starts. At level 3 a full use leaves 2 and puts one DropEsperienza in
		// slot 1, since slot 0 holds the extractor.
		assertNull(player.itemInUse);
		player.experienceLevel = 3;
		Host.use(player);
		assertEquals(2, player.experienceLevel);
		assertEquals(ItemConfig.DropEsperienza.cv, player.bn.mainInventory[1].d);
		assertEquals(1, player.bn.mainInventory[1].b);
	}

	@Test
	void ballOfSandIsThrownAndHurtsSlowsAndPoisonsTheMobItHits() {
		uf player = holding(ItemConfig.SandBall, 2);
		// Throwing takes one ball and spawns an EntitySandBall as the first loaded entity.
		player.rightClick();
		assertEquals(1, player.bn.mainInventory[0].b);
		EntitySandBall ball = (EntitySandBall) player.q.loadedEntityList.get(0);
		og mob = new og(player.q);
		// The hit must leave the mob at 18 health with ni.d and ni.u, and remove the ball from the
		// world.
		ball.hit(mob);
		assertEquals(18.0F, mob.health);
		assertTrue(mob.activePotions.containsKey(ni.d.H));
		assertTrue(mob.activePotions.containsKey(ni.u.H));
		assertFalse(player.q.loadedEntityList.contains(ball));
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterialOnlyAndNamedApart() {
		new Host();
		ye gem = new ye(ItemConfig.OlivinaGEM), ingot = new ye(ItemConfig.YellowQuartzIngot);
		// Each Olivine tool repairs only with OlivinaGEM and each Quartz tool only with
		// YellowQuartzIngot, checked through tool.a(stack, material).
		for (Item tool : new Item[] {ItemConfig.OlivineSW, ItemConfig.OlivinePICK, ItemConfig.OlivineAXE, ItemConfig.OlivineSH, ItemConfig.OlivineHOE}) {
			assertTrue(tool.a(new ye(tool), gem));
			assertFalse(tool.a(new ye(tool), ingot));
		}
		for (Item tool : new Item[] {ItemConfig.QuartzSword, ItemConfig.QuartzPickaxe, ItemConfig.QuartzAxe, ItemConfig.QuartzShovel, ItemConfig.QuartzHoe}) {
			assertTrue(tool.a(new ye(tool), ingot));
			assertFalse(tool.a(new ye(tool), gem));
		}
		assertEquals("Axe of green topaz", new ye(ItemConfig.OlivineAXE).getDisplayName());
		assertEquals("Shovel of Crystal Yellow Quartz", new ye(ItemConfig.QuartzShovel).getDisplayName());
	}

	@Test
	void crystalArmourPiecesHaveTheirSlotsAndTheCrystalMaterial() {
		new Host();
		Item[] pieces = {ItemConfig.CrystalHelmet, ItemConfig.CrystalChest, ItemConfig.CrystalLegs, ItemConfig.CrystalBoots};
		// Each piece's index in the array must equal its armorType, 0 to 3, and all must share
		// ItemConfig.ArmorCrystal.
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((CrystalArmor) pieces[slot]).armorType);
			assertSame(ItemConfig.ArmorCrystal, ((CrystalArmor) pieces[slot]).material);
		}
	}

	@Test
	void blazeAndSteelSetsFireOnTheFaceUsedAndWears() {
		uf player = holding(ItemConfig.BlazeSteel, 1);
		// Clicking the top of the stone under the player sets fire at (0,64,0) and costs 1 damage.
		player.q.c(0, 63, 0, Block.stone.cF);
		player.rightClick();
		assertEquals(Block.fire.cF, player.q.a(0, 64, 0));
		assertEquals(1, player.bn.mainInventory[0].k());
	}

	@Test
	void woodShearsWearOnLeavesAndBreakOnceTheirFiftyNineDamageIsSpent() {
		uf player = holding(ItemConfig.CesoieLEG, 1);
		// Each leaves break adds 1 damage, so after break n the damage is n; the 60th break
		// removes the shears.
		for (int use = 1; use <= 59; use++) {
			player.q.c(0, 63, 0, Block.leaves.cF);
			player.breakBlock(0, 63, 0);
			assertEquals(use, player.bn.mainInventory[0].k());
		}
		player.q.c(0, 63, 0, Block.leaves.cF);
		player.breakBlock(0, 63, 0);
		assertNull(player.bn.mainInventory[0]);
	}

	@Test
	void moonDiscInAJukeboxPlaysTheMoonSound() {
		uf player = holding(ItemConfig.MoonDisk, 1);
		// aqz.bd at (0,63,0) takes the disc: uig:Moon must play, the tile entity must hold the
		// disc, world.h there must be 1, and the hand must empty.
		player.q.c(0, 63, 0, aqz.bd.cF);
		// playing is cleared first so only this click can set it.
		SoundManager.instance.playing = null;
		player.rightClick();
		assertEquals("uig:Moon", SoundManager.instance.playing);
		assertEquals(ItemConfig.MoonDisk.cv, ((TileEntityRecordPlayer) player.q.getBlockTileEntity(0, 63, 0)).record.d);
		assertEquals(1, player.q.h(0, 63, 0));
		assertNull(player.bn.mainInventory[0]);
	}
}
