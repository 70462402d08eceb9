/*
 * Stand-in for the game (release 1.6.4), not the game itself: a tool material, here its number of
 * uses.
 */
package unnamed;

public class yd {
	public final int maxUses;

	public yd(int maxUses) {
		this.maxUses = maxUses;
	}
}
