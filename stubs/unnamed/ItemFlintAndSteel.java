/*
 * Stand-in for the game (release 1.6.4), not the game itself: flint and steel. Used on a block it
 * sets fire on the face used and wears one use.
 */
package unnamed;

public class ItemFlintAndSteel extends yc {
	public ItemFlintAndSteel(int id) {
		super(id);
		d(1);
		e(64);
		a(ww.i);
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.offsetsXForSide[side];
		y += Facing.offsetsYForSide[side];
		z += Facing.offsetsZForSide[side];
		if (!player.a(x, y, z, side, stack)) {
			return false;
		}
		if (world.c(x, y, z)) {
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F);
			world.c(x, y, z, Block.fire.cF);
		}
		stack.damageItem(1, player);
		return true;
	}
}
