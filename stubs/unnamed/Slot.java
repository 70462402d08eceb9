/*
 * Stand-in for the game (release 1.6.4), not the game itself: a container's slot, showing one slot of
 * an inventory.
 */
package unnamed;

public class Slot {
	public final IInventory inventory;
	public final int slotIndex;

	public Slot(IInventory inventory, int slotIndex) {
		this.inventory = inventory;
		this.slotIndex = slotIndex;
	}

	public ye getStack() {
		return inventory.getStackInSlot(slotIndex);
	}

	public void putStack(ye stack) {
		inventory.setInventorySlotContents(slotIndex, stack);
	}

	public void onPickupFromSlot(uf player, ye stack) {
	}
}
