/*
 * Stand-in for the game (release 1.6.4), not the game itself: the block under its obfuscated name.
 * Block holds its state and members, so that both names reach one object.
 */
package unnamed;

public class aqz extends Block {
	public aqz(int id, akc material) {
		super(id, material);
	}
}
