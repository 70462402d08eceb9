/*
 * Packet handler whose onPacketData does nothing, so every custom payload it receives has no
 * effect.
 */
package tdk.UtilitiesInGame.Network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
	}

}
