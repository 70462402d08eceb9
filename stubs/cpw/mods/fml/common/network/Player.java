/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: the player a packet came from.
 */
package cpw.mods.fml.common.network;

public interface Player {
}
