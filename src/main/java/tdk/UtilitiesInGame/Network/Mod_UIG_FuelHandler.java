/*
 * Fuel handler that gives Carbone a burn time of 6400 and every other item 0.
 */
package tdk.UtilitiesInGame.Network;

import cpw.mods.fml.common.IFuelHandler;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.ye;

public class Mod_UIG_FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ye fuel) {
		return fuel.d == ItemConfig.Carbone.cv ? 6400 : 0;
	}

}
