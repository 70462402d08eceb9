/*
 * Stand-in for the game (release 1.6.4), not the game itself: the axe.
 */
package unnamed;

public class ya extends ItemTool {
	public ya(int id, yd material) {
		super(id, material);
	}
}
