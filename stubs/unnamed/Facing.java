/*
 * Stand-in for the game (release 1.6.4), not the game itself: the block offset of each side.
 */
package unnamed;

public class Facing {
	public static final int[] offsetsXForSide = {0, 0, 0, 0, -1, 1};
	public static final int[] offsetsYForSide = {-1, 1, 0, 0, 0, 0};
	public static final int[] offsetsZForSide = {0, 0, -1, 1, 0, 0};
}
