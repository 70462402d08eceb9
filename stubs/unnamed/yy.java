/*
 * Stand-in for the game (release 1.6.4), not the game itself: the spade.
 */
package unnamed;

public class yy extends ItemTool {
	public yy(int id, yd material) {
		super(id, material);
	}
}
