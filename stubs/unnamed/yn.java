/*
 * Stand-in for the game (release 1.6.4), not the game itself: the pickaxe.
 */
package unnamed;

public class yn extends ItemTool {
	public yn(int id, yd material) {
		super(id, material);
	}
}
