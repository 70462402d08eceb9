package tdk.UtilitiesInGame.Network;

import cpw.mods.fml.common.IFuelHandler;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.ye;

public class Mod_UIG_FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ye fuel) {
		if (fuel.d == ItemConfig.Carbone.cv)
		{
			return 6400;
		}
		return 0;
	}

}
