/*
 * A plain item: the constructor calls a(ww.l), d(64) and b("Ceramica"), and on the client the key
 * "UIG:Ceramica" is stored into cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Ceramica extends yc {

	public Ceramica(int ID) {
		super(ID);
		a(ww.l);
		d(64);
		b("Ceramica");		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:Ceramica");
	}
}
