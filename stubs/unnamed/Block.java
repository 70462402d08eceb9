/*
 * Stand-in for the game (release 1.6.4), not the game itself: the block, under its readable name.
 * aqz extends it. Each vanilla block that the mod names is made here once, under both its names.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Block {
	public static final StepSound k = new StepSound(), l = new StepSound(), m = new StepSound(), o = new StepSound();
	public static final aqz[] s = new aqz[4096];
	public static final int[] w = new int[4096];
	public static final boolean[] x = new boolean[4096];

	/**
	 * These vanilla blocks have only an id and a material here, while the game also gives each its
	 * hardness, resistance, sound, name and icon.
	 */
	public static final aqz stone = new aqz(1, akc.e), grass = new aqz(2, akc.e), dirt = new aqz(3, akc.e);
	public static final aqz cobblestone = new aqz(4, akc.e), B = cobblestone;
	public static final aqz waterMoving = new aqz(8, akc.water), F = waterMoving;
	public static final aqz waterStill = new aqz(9, akc.water), G = waterStill;
	public static final aqz lavaStill = new aqz(11, akc.lava);
	public static final aqz gravel = new aqz(13, akc.p), K = gravel;
	public static final aqz wood = new aqz(17, akc.e), leaves = new aqz(18, akc.e), glass = new aqz(20, akc.s);
	public static final aqz blockLapis = new aqz(22, akc.e), T = blockLapis;
	public static final aqz sandStone = new aqz(24, akc.e), wool = new aqz(35, akc.e), blockIron = new aqz(42, akc.e);
	public static final aqz obsidian = new aqz(49, akc.e), au = obsidian;
	public static final aqz fire = new aqz(51, akc.fire);
	public static final aqz workbench = new aqz(58, akc.e), aD = workbench;
	public static final aqz snow = new aqz(78, akc.e);
	public static final aqz ice = new aqz(79, akc.s), aY = ice;
	public static final aqz jukebox = new aow(84), bd = jukebox;
	public static final aqz pumpkin = new aqz(86, akc.e);
	public static final aqz netherrack = new aqz(87, akc.e), bg = netherrack;
	public static final aqz slowSand = new aqz(88, akc.p), glowStone = new aqz(89, akc.s);
	public static final aqz stoneBrick = new aqz(98, akc.e), br = stoneBrick;
	public static final aqz mushroomCapRed = new aqz(100, akc.e), waterlily = new aqz(111, akc.circuits);
	public static final aqz netherBrick = new aqz(112, akc.e), bF = netherBrick;
	public static final aqz blockRedstone = new aqz(152, akc.e), blockNetherQuartz = new aqz(155, akc.e), coalBlock = new aqz(173, akc.e);

	public final int blockID;
	public final int cF;
	public final akc blockMaterial;
	protected ms cW;
	public float blockHardness;
	public float blockResistance;
	public StepSound stepSound = k;
	public ww tab;
	public boolean tickRandomly;
	private String name;

	protected Block(int id, akc material) {
		if (s[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]);
		}
		blockID = cF = id;
		blockMaterial = material;
		s[id] = (aqz) this;
	}

	public aqz c(float hardness) {
		blockHardness = hardness;
		return (aqz) this;
	}

	public aqz b(float resistance) {
		blockResistance = resistance * 3.0F;
		return (aqz) this;
	}

	public aqz a(float light) {
		w[cF] = (int) (15.0F * light);
		return (aqz) this;
	}

	public aqz a(StepSound sound) {
		stepSound = sound;
		return (aqz) this;
	}

	public aqz c(String unlocalizedName) {
		name = unlocalizedName;
		return (aqz) this;
	}

	public aqz a(ww creativeTab) {
		tab = creativeTab;
		return (aqz) this;
	}

	public aqz b(boolean ticks) {
		tickRandomly = ticks;
		return (aqz) this;
	}

	public String a() {
		return "tile." + name;
	}

	public void a(mt register) {
	}

	public ms a(int side, int meta) {
		return cW;
	}

	public int a(int fortune, Random random) {
		return a(random);
	}

	public int a(Random random) {
		return 1;
	}

	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	public int a(int meta) {
		return 0;
	}

	protected ye d_(int meta) {
		return new ye(cF, 1, 0);
	}

	public void a(int id, ww creativeTab, List list) {
		list.add(new ye(id, 1, 0));
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void b(abw world, int x, int y, int z, nn entity) {
	}

	public void a(abw world, int x, int y, int z, int neighbourId) {
	}

	public void a(abw world, int x, int y, int z) {
	}

	public int getLightValue(acf world, int x, int y, int z) {
		return w[cF];
	}

	/**
	 * Always false in this stub, while Forge returns whether the block is a container block, and
	 * createTileEntity then asks such a block for its tile entity.
	 */
	public boolean hasTileEntity(int meta) {
		return false;
	}

	public asp createTileEntity(abw world, int meta) {
		return null;
	}

	/**
	 * Unlike the game, this stub also drops on a client world, ignores the drop chance, and places
	 * each item at the block's centre rather than at a random point inside it.
	 */
	public void dropBlockAsItem(abw world, int x, int y, int z, int meta, int fortune) {
		int count = a(fortune, world.s);
		for (int i = 0; i < count; i++) {
			int id = a(meta, world.s, fortune);
			if (id > 0) {
				world.d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, a(meta))));
			}
		}
	}
}
