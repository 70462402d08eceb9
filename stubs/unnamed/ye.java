/*
 * Stand-in for the game (release 1.6.4), not the game itself: the item stack under its obfuscated
 * name. ItemStack holds its state and members, so that both names reach one object.
 */
package unnamed;

public class ye extends ItemStack {
	public ye(Item item) {
		super(item);
	}

	public ye(Item item, int size) {
		super(item, size);
	}

	public ye(Item item, int size, int damage) {
		super(item, size, damage);
	}

	public ye(Block block) {
		super(block);
	}

	public ye(Block block, int size) {
		super(block, size);
	}

	public ye(Block block, int size, int damage) {
		super(block, size, damage);
	}

	public ye(int id, int size, int damage) {
		super(id, size, damage);
	}
}
