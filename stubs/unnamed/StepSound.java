/*
 * Stand-in for the game (release 1.6.4), not the game itself: a block's step sound.
 */
package unnamed;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
