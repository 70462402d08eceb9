/*
 * Stand-in for the game (release 1.6.4), not the game itself: a music disc; a is the name of the
 * streamed sound it plays.
 */
package unnamed;

public class yr extends yc {
	public final String a;

	public yr(int id, String recordName) {
		super(id);
		a = recordName;
		d(1);
		a(ww.f);
	}
}
