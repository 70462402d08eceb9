/*
 * A plain item whose constructor calls a(ww.f), d(64) and b("AccumuloNETH"). On the client it
 * passes "UIG:AccumuloNETH" to the mt argument and stores the result in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class AccumuloNETH extends yc {

	public AccumuloNETH(int itemID) {
		super(itemID);
		a(ww.f);
		d(64);
		b("AccumuloNETH");
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:AccumuloNETH");
	}
}
