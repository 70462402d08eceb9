/*
 * Stand-in for the game (release 1.6.4), not the game itself: a mod's packet on its channel.
 */
package unnamed;

public class Packet250CustomPayload {
}
