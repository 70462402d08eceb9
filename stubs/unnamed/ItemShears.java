/*
 * Stand-in for the game (release 1.6.4), not the game itself: shears, which wear one use on each
 * block of leaves they cut.
 */
package unnamed;

public class ItemShears extends yc {
	public ItemShears(int id) {
		super(id);
		d(1);
		e(238);
		a(ww.i);
	}

	public void onBlockDestroyed(ye stack, abw world, int blockId, int x, int y, int z, of breaker) {
		if (blockId == Block.leaves.cF) {
			stack.damageItem(1, breaker);
		}
	}
}
