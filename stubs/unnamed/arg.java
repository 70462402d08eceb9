/*
 * Stand-in for the game (release 1.6.4), not the game itself: a torch.
 */
package unnamed;

public class arg extends aqz {
	protected arg(int id) {
		super(id, akc.circuits);
		a(ww.c);
	}
}
