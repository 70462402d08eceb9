/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: the two sides.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
