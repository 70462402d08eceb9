/*
 * A plain item: the constructor calls a(ww.f), d(64) and b("CristalliDUST"). On the client
 * "UIG:CristalliDUST" is stored into cz, and the tooltip adds one fixed line.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class CristalliDUST extends yc{

	public CristalliDUST(int itemID) {
		super(itemID);
		a(ww.f);
		d(64);
		b("CristalliDUST");
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:CristalliDUST");
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
	    // Fixed text, added once per call to the given list.
	    list.add("Blue magic crystal");
	}
}
