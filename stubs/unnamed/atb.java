/*
 * Stand-in for the game (release 1.6.4), not the game itself: what a hit result hit; a a block, b an
 * entity.
 */
package unnamed;

public enum atb {
	a, b
}
