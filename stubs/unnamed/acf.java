/*
 * Stand-in for the game (release 1.6.4), not the game itself: read access to the blocks of a world.
 */
package unnamed;

public interface acf {
	int a(int x, int y, int z);
}
