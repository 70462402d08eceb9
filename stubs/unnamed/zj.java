/*
 * Stand-in for the game (release 1.6.4), not the game itself: the use action of an item; b eat, c
 * drink, e bow.
 */
package unnamed;

public enum zj {
	a, b, c, d, e
}
