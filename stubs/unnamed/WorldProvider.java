/*
 * Stand-in for the game (release 1.6.4), not the game itself: a world's provider; f says whether it
 * is the Nether.
 */
package unnamed;

public class WorldProvider {
	public final int dimensionId;
	public final boolean f;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
		this.f = dimensionId == -1;
	}
}
