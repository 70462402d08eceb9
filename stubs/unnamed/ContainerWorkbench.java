/*
 * Stand-in for the game (release 1.6.4), not the game itself: the crafting table's container. Slot 0
 * is the result, 1 to 9 the 3x3 grid, then the player's inventory and hotbar. It stays open while
 * a crafting table stands at its position, and gives the grid back to the player when it closes.
 */
package unnamed;

public class ContainerWorkbench extends Container {
	public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public final IInventory craftResult = new InventoryCraftResult();
	private final abw worldObj;
	private final int posX;
	private final int posY;
	private final int posZ;

	public ContainerWorkbench(InventoryPlayer inventory, abw world, int x, int y, int z) {
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;
		addSlotToContainer(new SlotCrafting(craftMatrix, craftResult, 0));
		for (int i = 0; i < 9; i++) {
			addSlotToContainer(new Slot(craftMatrix, i));
		}
		for (int i = 9; i < 36; i++) {
			addSlotToContainer(new Slot(inventory, i));
		}
		for (int i = 0; i < 9; i++) {
			addSlotToContainer(new Slot(inventory, i));
		}
	}

	public void onCraftMatrixChanged(IInventory inventory) {
		craftResult.setInventorySlotContents(0, CraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	public boolean canInteractWith(uf player) {
		return worldObj.a(posX, posY, posZ) == Block.workbench.cF;
	}

	public void onContainerClosed(uf player) {
		for (int i = 0; i < 9 && !worldObj.I; i++) {
			ye stack = craftMatrix.getStackInSlot(i);
			craftMatrix.setInventorySlotContents(i, null);
			if (stack != null && !player.bn.a(stack)) {
				player.b(stack);
			}
		}
	}
}
