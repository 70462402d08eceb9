/*
 * Subclass of yc set up with a(ww.f), d(64) and b("StickIMP"), storing the client-only
 * "UIG:StickImpregnato" icon in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class StickIMP extends yc {

	public StickIMP(int id) {
		super(id);
		a(ww.f);
		d(64);
		b("StickIMP");
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt register){
	        cz = register.a("UIG:StickImpregnato");
	  }

}
