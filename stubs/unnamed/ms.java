/*
 * Stand-in for the game (release 1.6.4), not the game itself: a registered icon, with whether its
 * texture was found.
 */
package unnamed;

public class ms {
	public final String name;
	public final boolean found;

	public ms(String name, boolean found) {
		this.name = name;
		this.found = found;
	}
}
