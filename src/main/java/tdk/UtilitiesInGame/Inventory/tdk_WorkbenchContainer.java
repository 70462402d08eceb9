/*
 * Crafting container built at position 0,0,0 whose canInteractWith always returns true, so it
 * stays open wherever the player stands.
 */
package tdk.UtilitiesInGame.Inventory;

import unnamed.ContainerWorkbench;
import unnamed.InventoryPlayer;
import unnamed.abw;
import unnamed.uf;

public class tdk_WorkbenchContainer extends ContainerWorkbench {

	public tdk_WorkbenchContainer(InventoryPlayer par1InventoryPlayer, abw par2World) {
		super(par1InventoryPlayer, par2World, 0, 0, 0);
	}

	@Override
	public boolean canInteractWith(uf par1EntityPlayer) {
		return true;
	}

}
