/*
 * Stand-in for the game (release 1.6.4), not the game itself: the game's maths helper.
 */
package unnamed;

public class ls {
	public static int a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
