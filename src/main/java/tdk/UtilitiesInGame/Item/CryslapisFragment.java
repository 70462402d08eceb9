/*
 * A plain item: the constructor calls a(ww.f), d(64) and b("CryslapisFragment"). On the client the
 * key "UIG:Cryslapis Fragment", with a space, is stored into cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class CryslapisFragment extends yc{

	public CryslapisFragment(int itemID) {
		super(itemID);
		a(ww.f);
		d(64);
		b("CryslapisFragment");
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:Cryslapis Fragment");
	}
}
