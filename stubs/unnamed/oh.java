/*
 * Stand-in for the game (release 1.6.4), not the game itself: the creature types.
 */
package unnamed;

public enum oh {
	a, b, c
}
