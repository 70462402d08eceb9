/*
 * Stand-in for the game (release 1.6.4), not the game itself: a potion effect. Milk cures it.
 */
package unnamed;

public class nj {
	public final int id;
	public final int duration;

	public nj(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public boolean isCurativeItem(ye stack) {
		return stack.d == Item.milkBucket.cv;
	}
}
