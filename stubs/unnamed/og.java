/*
 * Stand-in for the game (release 1.6.4), not the game itself: a mob.
 */
package unnamed;

public class og extends of {
	public og(abw world) {
		super(world);
	}
}
