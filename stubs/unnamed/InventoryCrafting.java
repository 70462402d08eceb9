/*
 * Stand-in for the game (release 1.6.4), not the game itself: a crafting grid, which tells its
 * container when it changes.
 */
package unnamed;

public class InventoryCrafting implements IInventory {
	private final ye[] stacks;
	private final int width;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.eventHandler = eventHandler;
		this.width = width;
		stacks = new ye[width * height];
	}

	public int getSizeInventory() {
		return stacks.length;
	}

	public ye getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setInventorySlotContents(int slot, ye stack) {
		stacks[slot] = stack;
		eventHandler.onCraftMatrixChanged(this);
	}

	public ye getStackInRowAndColumn(int x, int y) {
		return x < width && x + y * width < stacks.length ? stacks[x + y * width] : null;
	}
}
