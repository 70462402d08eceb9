/*
 * Stand-in for the game (release 1.6.4), not the game itself: the item under its obfuscated name.
 * Item holds its state and members, so that both names reach one object.
 */
package unnamed;

public class yc extends Item {
	public yc(int id) {
		super(id);
	}
}
