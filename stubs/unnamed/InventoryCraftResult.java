/*
 * Stand-in for the game (release 1.6.4), not the game itself: the result slot of a crafting grid.
 */
package unnamed;

public class InventoryCraftResult implements IInventory {
	private ye result;

	public int getSizeInventory() {
		return 1;
	}

	public ye getStackInSlot(int slot) {
		return result;
	}

	public void setInventorySlotContents(int slot, ye stack) {
		result = stack;
	}
}
