/*
 * Stand-in for the game (release 1.6.4), not the game itself: a block's material. e is rock, p sand,
 * s glass; a() says whether it is solid.
 */
package unnamed;

public class akc {
	public static final akc air = new akc(false), water = new akc(false), lava = new akc(false), circuits = new akc(false), fire = new akc(false);
	public static final akc e = new akc(true), p = new akc(true), s = new akc(true);

	private final boolean solid;

	public akc(boolean solid) {
		this.solid = solid;
	}

	public boolean a() {
		return solid;
	}
}
