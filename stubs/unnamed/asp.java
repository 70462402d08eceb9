/*
 * Stand-in for the game (release 1.6.4), not the game itself: a tile entity; k is its world, l m n
 * its position.
 */
package unnamed;

public class asp {
	public abw k;
	public int l;
	public int m;
	public int n;

	public boolean canUpdate() {
		return true;
	}

	public int p() {
		return k.h(l, m, n);
	}
}
