/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: handles the packets of a mod's
 * channels.
 */
package cpw.mods.fml.common.network;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

public interface IPacketHandler {
	void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
