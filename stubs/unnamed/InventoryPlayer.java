/*
 * Stand-in for the game (release 1.6.4), not the game itself: a player's inventory. a(stack) adds,
 * e(id) says whether an item is carried, d(id) takes one away; slots 0 to 8 are the hotbar.
 */
package unnamed;

public class InventoryPlayer implements IInventory {
	public final ye[] mainInventory = new ye[36];
	public int currentItem;

	public ye getCurrentItem() {
		return mainInventory[currentItem];
	}

	public boolean a(ye stack) {
		for (int i = 0; i < mainInventory.length && stack.b > 0; i++) {
			ye slot = mainInventory[i];
			if (slot != null && slot.d == stack.d && slot.k() == stack.k() && slot.b < slot.getMaxStackSize()) {
				int moved = Math.min(stack.b, slot.getMaxStackSize() - slot.b);
				slot.b += moved;
				stack.b -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.b > 0; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack.copy();
				stack.b = 0;
			}
		}
		return stack.b == 0;
	}

	public boolean e(int id) {
		for (ye stack : mainInventory) {
			if (stack != null && stack.d == id) {
				return true;
			}
		}
		return false;
	}

	public boolean d(int id) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].d == id) {
				if (--mainInventory[i].b <= 0) {
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	public int getSizeInventory() {
		return mainInventory.length;
	}

	public ye getStackInSlot(int slot) {
		return mainInventory[slot];
	}

	public void setInventorySlotContents(int slot, ye stack) {
		mainInventory[slot] = stack;
	}
}
