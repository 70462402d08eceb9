/*
 * Stand-in for the game (release 1.6.4), not the game itself: a half slab; a says whether it is the
 * double slab, which drops two.
 */
package unnamed;

import java.util.Random;

public abstract class aop extends aqz {
	protected final boolean a;

	public aop(int id, boolean isDouble, akc material) {
		super(id, material);
		a = isDouble;
	}

	public int a(Random random) {
		return a ? 2 : 1;
	}

	public abstract String c(int meta);
}
