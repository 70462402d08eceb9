/*
 * Stand-in for the game (release 1.6.4), not the game itself: a block's step sound; Block holds k
 * stone, l metal, m glass and o sand.
 */
package unnamed;

public class StepSound {
}
