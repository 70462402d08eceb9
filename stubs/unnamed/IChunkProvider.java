/*
 * Stand-in for the game (release 1.6.4), not the game itself: a chunk provider, which the world
 * generators are handed.
 */
package unnamed;

public interface IChunkProvider {
}
