/*
 * Subclass of xx that passes ID, hunger, saturation and wolfFood straight to its parent, then
 * calls d(64), b("ZuppaERB") and a(ww.h), registering "UIG:ZuppaDiErbe" on the client.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.xx;

public class ZuppaERB extends xx{

	public ZuppaERB(int ID, int hunger, float saturation,
			boolean wolfFood) {
		super(ID, hunger, saturation, wolfFood);
		d(64);
		b("ZuppaERB");
		a(ww.h);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt register)
    {
        this.cz = register.a("UIG:ZuppaDiErbe");
    }

}
