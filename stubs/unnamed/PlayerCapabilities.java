/*
 * Stand-in for the game (release 1.6.4), not the game itself: a player's capabilities; d is
 * creative mode.
 */
package unnamed;

public class PlayerCapabilities {
	public boolean d;
	public boolean allowEdit = true;
}
