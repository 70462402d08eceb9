/*
 * Stand-in for the game (release 1.6.4), not the game itself: the potions the mod names; H is the
 * id.
 */
package unnamed;

public class ni {
	public static final ni c = new ni(1), d = new ni(2), e = new ni(3), j = new ni(8), n = new ni(12), u = new ni(19);

	public final int H;

	public ni(int id) {
		H = id;
	}
}
