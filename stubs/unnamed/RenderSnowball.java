/*
 * Stand-in for the game (release 1.6.4), not the game itself: the snowball's renderer, which draws a
 * thrown entity as the icon of its item.
 */
package unnamed;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
