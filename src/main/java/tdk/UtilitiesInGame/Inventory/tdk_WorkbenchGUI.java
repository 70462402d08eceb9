/*
 * Screen that wraps a new tdk_WorkbenchContainer for the given player inventory and world, so the
 * screen shows that container's slots.
 */
package tdk.UtilitiesInGame.Inventory;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;
import unnamed.abw;

public class tdk_WorkbenchGUI extends GuiContainer {

	public tdk_WorkbenchGUI(InventoryPlayer par1InventoryPlayer, abw par2World) {
		super(new tdk_WorkbenchContainer(par1InventoryPlayer, par2World));
	}

}
