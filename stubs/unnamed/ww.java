/*
 * Stand-in for the game (release 1.6.4), not the game itself: the creative tabs.
 */
package unnamed;

public class ww {
	public static final ww b = new ww("buildingBlocks"), c = new ww("decorations"), d = new ww("redstone");
	public static final ww f = new ww("misc"), h = new ww("food"), i = new ww("tools"), j = new ww("combat");
	public static final ww k = new ww("brewing"), l = new ww("materials");

	public final String label;

	public ww(String label) {
		this.label = label;
	}
}
