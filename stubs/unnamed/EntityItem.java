/*
 * Stand-in for the game (release 1.6.4), not the game itself: an item stack lying in the world.
 */
package unnamed;

public class EntityItem extends nn {
	public final ye stack;

	public EntityItem(abw world, double x, double y, double z, ye stack) {
		super(world);
		setLocationAndAngles(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
