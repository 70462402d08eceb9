/*
 * Client side of the proxy pair, overriding CommonProxy's no-ops: it draws EntitySandBall with
 * RenderSnowball using the SandBall item.
 */
package tdk.UtilitiesInGame.Proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import tdk.UtilitiesInGame.Entity.EntitySandBall;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.RenderSnowball;

public class ClientProxy extends CommonProxy {

	@Override
	public void initRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySandBall.class, new RenderSnowball(ItemConfig.SandBall));
	}

	/**
	 * Returns the index the registry gives the prefix; the load test reads Crystal back through
	 * CrystalChest's renderIndex.
	 */
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
