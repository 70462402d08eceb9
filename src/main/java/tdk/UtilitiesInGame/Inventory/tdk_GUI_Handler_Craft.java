/*
 * Maps GUI id 1 to a tdk_WorkbenchGUI on the client and a tdk_WorkbenchContainer on the server,
 * both built from the player's bn and the world. The x, y and z arguments are ignored, and any
 * other id returns null.
 */
package tdk.UtilitiesInGame.Inventory;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class tdk_GUI_Handler_Craft implements IGuiHandler {
	/**
	 * Code that opens this GUI must pass this id, or both methods return null.
	 */
	public static final int craftingGui = 1;
	
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		if(ID == craftingGui)
			return new tdk_WorkbenchGUI(player.bn, world);

		return null;
	}

	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		if(ID == craftingGui)
			return new tdk_WorkbenchContainer(player.bn, world);

		return null;
	}

}
