/*
 * Stand-in for the game (release 1.6.4), not the game itself: a tool of a material, one to a stack,
 * lasting the material's uses.
 */
package unnamed;

public class ItemTool extends yc {
	public final yd material;

	public ItemTool(int id, yd material) {
		super(id);
		this.material = material;
		d(1);
		e(material.maxUses);
		a(ww.i);
	}
}
