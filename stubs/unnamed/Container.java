/*
 * Stand-in for the game (release 1.6.4), not the game itself: a container of slots that a player has
 * open. transferStackInSlot moves a slot's stack into the player's inventory, as a shift-click does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot addSlotToContainer(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public void onCraftMatrixChanged(IInventory inventory) {
	}

	public abstract boolean canInteractWith(uf player);

	public void onContainerClosed(uf player) {
	}

	public ye transferStackInSlot(uf player, int index) {
		Slot slot = inventorySlots.get(index);
		ye stack = slot.getStack();
		if (stack != null) {
			slot.putStack(null);
			slot.onPickupFromSlot(player, stack);
			ye moved = stack.copy();
			if (!player.bn.a(moved)) {
				player.b(moved);
			}
		}
		return stack;
	}
}
