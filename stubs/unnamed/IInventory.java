/*
 * Stand-in for the game (release 1.6.4), not the game itself: an inventory of slots.
 */
package unnamed;

public interface IInventory {
	int getSizeInventory();

	ye getStackInSlot(int slot);

	void setInventorySlotContents(int slot, ye stack);
}
