/*
 * Stand-in for the game (release 1.6.4), not the game itself: the item, under its readable name.
 * yc extends it. Each vanilla item that the mod names is made here once, under both its names; an
 * item's id is 256 plus the number its constructor is given.
 */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Registers each item in itemsList at 256 plus its constructor's number, with chained setters and
 * default hooks that do nothing or return their input.
 */
public abstract class Item {
	public static final Item[] itemsList = new Item[32000];
	protected static Random f = new Random();

	public static final Item flintAndSteel = new ItemFlintAndSteel(3), apple = new yc(4);
	public static final Item coal = new yc(7), o = coal;
	public static final Item diamond = new yc(8), ingotIron = new yc(9), ingotGold = new yc(10);
	public static final Item stick = new yc(24), F = stick;
	public static final Item bowl = new yc(25), gunpowder = new yc(33), seeds = new yc(39), flint = new yc(62), painting = new yc(65);
	public static final Item bucketEmpty = new yc(69), ay = bucketEmpty;
	public static final Item bucketWater = new yc(70), az = bucketWater;
	public static final Item bucketLava = new yc(71), redstone = new yc(75), snowball = new yc(76);
	public static final Item milkBucket = new yc(79), aI = milkBucket;
	public static final Item brick = new yc(80), clay = new yc(81), paper = new yc(83), slimeBall = new yc(85);
	public static final Item dye = new yc(95), sugar = new yc(97), melon = new yc(104);
	public static final Item rottenFlesh = new yc(111), bo = rottenFlesh;
	public static final Item blazeRod = new yc(113), ghastTear = new yc(114), goldNugget = new yc(115), netherStalkSeeds = new yc(116);
	public static final Item glassBottle = new yc(118), bv = glassBottle;
	public static final Item spiderEye = new yc(119), magmaCream = new yc(122), eyeOfEnder = new yc(125), fireballCharge = new yc(129);
	public static final Item emerald = new yc(132), carrot = new yc(135), skull = new yc(141), netherStar = new yc(143);
	public static final Item netherrackBrick = new yc(149), netherQuartz = new yc(150);
	public static final Item horseArmorIron = new yc(161), horseArmorGold = new yc(162), horseArmorDiamond = new yc(163);

	static {
		for (aqz block : Block.s) {
			if (block != null) {
				new ItemBlock(block.cF - 256);
			}
		}
	}

	public final int shiftedIndex;
	public final int cv;
	protected int cw = 64;
	protected ms cz;
	public boolean canRepair = true;
	public ww tab;
	private int maxDamage;
	private String name;

	protected Item(int id) {
		shiftedIndex = cv = 256 + id;
		// Unlike the game, which prints a conflict warning when the id is already taken, a later
		// item here silently replaces the earlier one.
		itemsList[cv] = this;
	}

	public Item d(int maxStackSize) {
		cw = maxStackSize;
		return this;
	}

	public Item e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item b(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	public Item a(ww creativeTab) {
		tab = creativeTab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isRepairable() {
		// The game's check also returns false for items with subtypes; this stub has no subtypes
		// flag.
		return canRepair && maxDamage > 0;
	}

	public void a(mt register) {
	}

	public void a(ye stack, uf player, List lines, boolean advanced) {
	}

	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public ye b(ye stack, abw world, uf player) {
		return stack;
	}

	public int d_(ye stack) {
		return 0;
	}

	public zj c_(ye stack) {
		return zj.a;
	}

	public yq f(ye stack) {
		return yq.a;
	}

	public boolean e(ye stack) {
		return false;
	}

	public boolean a(ye damaged, ye material) {
		return false;
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void a(ye stack, abw world, nn holder, int slot, boolean held) {
	}

	public void onBlockDestroyed(ye stack, abw world, int blockId, int x, int y, int z, of breaker) {
	}

	protected ata a(abw world, uf player, boolean liquids) {
		return world.rayTrace(player, liquids);
	}
}
