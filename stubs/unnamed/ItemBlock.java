/*
 * Stand-in for the game (release 1.6.4), not the game itself: the item of a block, named as its
 * block. Used on a side of a block it places its block against that side.
 */
package unnamed;

public class ItemBlock extends yc {
	public final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	public String getUnlocalizedName() {
		return Block.s[blockID].a();
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.offsetsXForSide[side];
		y += Facing.offsetsYForSide[side];
		z += Facing.offsetsZForSide[side];
		if (stack.b == 0 || !player.a(x, y, z, side, stack) || !world.c(x, y, z)) {
			return false;
		}
		world.f(x, y, z, blockID, 0, 3);
		--stack.b;
		return true;
	}
}
