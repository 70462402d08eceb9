/*
 * Stand-in for the game (release 1.6.4), not the game itself: the jukebox's tile entity, holding the
 * record put in.
 */
package unnamed;

public class TileEntityRecordPlayer extends asp {
	public ye record;
}
