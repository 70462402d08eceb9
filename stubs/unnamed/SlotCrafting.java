/*
 * Stand-in for the game (release 1.6.4), not the game itself: the result slot of a crafting
 * container; taking the result uses up one of each item in the grid.
 */
package unnamed;

public class SlotCrafting extends Slot {
	private final IInventory craftMatrix;

	public SlotCrafting(IInventory craftMatrix, IInventory result, int slotIndex) {
		super(result, slotIndex);
		this.craftMatrix = craftMatrix;
	}

	public void onPickupFromSlot(uf player, ye stack) {
		for (int i = 0; i < craftMatrix.getSizeInventory(); i++) {
			ye ingredient = craftMatrix.getStackInSlot(i);
			if (ingredient != null) {
				craftMatrix.setInventorySlotContents(i, --ingredient.b > 0 ? ingredient : null);
			}
		}
	}
}
