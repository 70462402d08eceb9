/*
 * Stand-in for the game (release 1.6.4), not the game itself: a network connection.
 */
package unnamed;

public interface INetworkManager {
}
