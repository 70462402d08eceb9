/*
 * Stand-in for the game (release 1.6.4), not the game itself: the creative tabs: b blocks, c
 * decorations, d redstone, f misc, h food, i tools, j combat, k brewing, l materials.
 */
package unnamed;

public class ww {
	public static final ww b = new ww(), c = new ww(), d = new ww(), f = new ww(), h = new ww(), i = new ww(), j = new ww(), k = new ww(), l = new ww();
}
