/*
 * Stand-in for the game (release 1.6.4), not the game itself: item rarity; c is rare.
 */
package unnamed;

public enum yq {
	a, b, c, d
}
