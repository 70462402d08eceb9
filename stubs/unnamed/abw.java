/*
 * Stand-in for the game (release 1.6.4), not the game itself: a world. It stores block ids,
 * metadata and tile entities by position, keeps the entities spawned in it and the sounds played
 * in it, and traces what a player looks at.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Keeps all blocks in one map instead of chunks, packing x and z into 26 bits each and y into 12,
 * so a y of 4096 lands on the same key as a y of 0.
 */
public class abw implements acf {
	public final boolean I;
	public final Random s;
	public final WorldProvider t;
	public final long seed;
	public final List<nn> loadedEntityList = new ArrayList<nn>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();

	public abw(int dimension, boolean remote) {
		I = remote;
		t = new WorldProvider(dimension);
		seed = new Random().nextLong();
		s = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	public int a(int x, int y, int z) {
		Integer block = blocks.get(key(x, y, z));
		return block == null ? 0 : block >> 4;
	}

	public int h(int x, int y, int z) {
		Integer block = blocks.get(key(x, y, z));
		return block == null ? 0 : block & 15;
	}

	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	/**
	 * Unlike the game, this always returns true, even outside heights 0 to 255 or when nothing
	 * changes, calls no breakBlock on the old block, and ignores flag 2, which in the game sends
	 * the change to clients.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		long key = key(x, y, z);
		boolean changed = a(x, y, z) != id;
		if (id == 0) {
			blocks.remove(key);
		} else {
			blocks.put(key, id << 4 | meta & 15);
		}
		aqz block = Block.s[id];
		if (changed) {
			tileEntities.remove(key);
			asp tileEntity = block != null && block.hasTileEntity(meta) ? block.createTileEntity(this, meta) : null;
			if (tileEntity != null) {
				tileEntity.k = this;
				tileEntity.l = x;
				tileEntity.m = y;
				tileEntity.n = z;
				tileEntities.put(key, tileEntity);
			}
			if (block != null) {
				block.a(this, x, y, z);
			}
		}
		if ((flags & 1) != 0) {
			for (int side = 0; side < 6; side++) {
				int nx = x + Facing.offsetsXForSide[side], ny = y + Facing.offsetsYForSide[side], nz = z + Facing.offsetsZForSide[side];
				aqz neighbour = Block.s[a(nx, ny, nz)];
				if (neighbour != null) {
					neighbour.a(this, nx, ny, nz, id);
				}
			}
		}
		return true;
	}

	public asp getBlockTileEntity(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public akc g(int x, int y, int z) {
		aqz block = Block.s[a(x, y, z)];
		return block == null ? akc.air : block.blockMaterial;
	}

	public boolean a(uf player, int x, int y, int z) {
		return true;
	}

	public boolean C(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			if (a(x + Facing.offsetsXForSide[side], y + Facing.offsetsYForSide[side], z + Facing.offsetsZForSide[side]) == Block.blockRedstone.cF) {
				return true;
			}
		}
		return false;
	}

	public void j(int x, int y, int z) {
	}

	public void A(int x, int y, int z) {
	}

	public boolean d(nn entity) {
		return loadedEntityList.add(entity);
	}

	public void a(nn entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public void a(uf player, int effect, int x, int y, int z, int data) {
		if (effect == 1005 && SoundManager.instance != null && Item.itemsList[data] instanceof yr) {
			SoundManager.instance.playStreaming(((yr) Item.itemsList[data]).a, x, y, z);
		}
	}

	public ata rayTrace(uf player, boolean liquids) {
		double yaw = Math.toRadians(player.rotationYaw), pitch = Math.toRadians(player.rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double eyeY = player.v + 1.62D - player.N;
		int bx = (int) Math.floor(player.u), by = (int) Math.floor(eyeY), bz = (int) Math.floor(player.w);
		for (double distance = 0.0D; distance <= 5.0D; distance += 0.01D) {
			double px = player.u + dx * distance, py = eyeY + dy * distance, pz = player.w + dz * distance;
			int cx = (int) Math.floor(px), cy = (int) Math.floor(py), cz = (int) Math.floor(pz);
			if (cx == bx && cy == by && cz == bz) {
				continue;
			}
			int side = cx != bx ? (cx > bx ? 4 : 5) : cy != by ? (cy > by ? 0 : 1) : (cz > bz ? 2 : 3);
			bx = cx;
			by = cy;
			bz = cz;
			int id = a(bx, by, bz);
			boolean liquid = id == Block.F.cF || id == Block.G.cF;
			if (id != 0 && (!liquid || liquids && h(bx, by, bz) == 0)) {
				return new ata(bx, by, bz, side, (float) (px - bx), (float) (py - by), (float) (pz - bz));
			}
		}
		return null;
	}
}
