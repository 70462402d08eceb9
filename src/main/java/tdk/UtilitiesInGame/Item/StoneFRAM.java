/*
 * Subclass of yc set up with a(ww.f), d(64) and b("StoneFRAM"), storing the client-only
 * "UIG:FrammentoDiStone" icon in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class StoneFRAM extends yc {

	public StoneFRAM (int id){
		super(id);
		a(ww.f);
		d(64);
		b("StoneFRAM");
	}
	
	@SideOnly(Side.CLIENT)
	public void a (mt register)
	{
		this.cz = register.a("UIG:FrammentoDiStone");
	}

}
