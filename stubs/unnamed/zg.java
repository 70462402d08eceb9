/*
 * Stand-in for the game (release 1.6.4), not the game itself: the item of a half slab. Placed on the
 * top of a lower single slab, or the bottom of an upper one, it makes the double slab.
 */
package unnamed;

public class zg extends ItemBlock {
	private final aop singleSlab;
	private final aop doubleSlab;
	private final boolean isDouble;

	public zg(int id, aop singleSlab, aop doubleSlab, boolean isDouble) {
		super(id);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.isDouble = isDouble;
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int meta = world.h(x, y, z);
		boolean upper = (meta & 8) != 0;
		if (!isDouble && world.a(x, y, z) == singleSlab.cF && (side == 1 && !upper || side == 0 && upper) && player.a(x, y, z, side, stack)) {
			world.f(x, y, z, doubleSlab.cF, meta & 7, 3);
			--stack.b;
			return true;
		}
		return super.a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
