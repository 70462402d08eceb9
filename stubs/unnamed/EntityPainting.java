/*
 * Stand-in for the game (release 1.6.4), not the game itself: the game's own painting, which the mod
 * names only as a class.
 */
package unnamed;

public abstract class EntityPainting extends oc {
	public EntityPainting(abw world) {
		super(world);
	}
}
