/*
 * Stand-in for the game (release 1.6.4), not the game itself: an entity renderer. Nothing is drawn
 * here.
 */
package unnamed;

public abstract class Render {
}
