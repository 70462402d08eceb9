/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: makes a mod's GUI elements, the
 * container on the server and the screen on the client.
 */
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

public interface IGuiHandler {
	Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z);

	Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z);
}
