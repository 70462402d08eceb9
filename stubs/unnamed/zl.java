/*
 * Stand-in for the game (release 1.6.4), not the game itself: the sword.
 */
package unnamed;

public class zl extends ItemTool {
	public zl(int id, yd material) {
		super(id, material);
	}
}
