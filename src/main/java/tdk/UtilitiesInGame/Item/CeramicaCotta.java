/*
 * A plain item whose b value, "Ceramica Cotta", has a space while its client icon key
 * "UIG:CeramicaCotta" has none. It otherwise matches Ceramica.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class CeramicaCotta extends yc{

	public CeramicaCotta(int ID) {
		super(ID);
		a(ww.l);
		d(64);
		b("Ceramica Cotta");		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:CeramicaCotta");
	}
}
