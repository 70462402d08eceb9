/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: keeps the mods' GUI handlers and
 * packet channels. openGui makes the server element on a server world, which becomes the player's
 * open container, and on a client the screen, as FML does across the network.
 */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.Container;
import unnamed.abw;
import unnamed.uf;

public class NetworkRegistry {
	private static final NetworkRegistry instance = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

	public static NetworkRegistry instance() {
		return instance;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		channels.put(channel, handler);
	}

	public void openGui(uf player, Object mod, int id, abw world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null || world.I) {
			return;
		}
		Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
		if (container == null) {
			return;
		}
		player.openContainer = container;
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			player.clientScreen = handler.getClientGuiElement(id, player, world, x, y, z);
		}
	}
}
