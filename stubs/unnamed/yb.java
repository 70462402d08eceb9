/*
 * Stand-in for the game (release 1.6.4), not the game itself: the hoe.
 */
package unnamed;

public class yb extends ItemTool {
	public yb(int id, yd material) {
		super(id, material);
	}
}
