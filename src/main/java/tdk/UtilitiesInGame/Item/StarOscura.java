/*
 * Subclass of yc built with a(ww.f), d(64) and b("StarOscura"); on the client it stores
 * "UIG:StarOscura" in cz and answers f with yq.c and e with true.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class StarOscura extends yc {
	
	public StarOscura(int id) {
		super(id);
		a(ww.f);
		d(64);
		b("StarOscura");
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt register) {
        this.cz = register.a("UIG:StarOscura");
    }
	
	@SideOnly(Side.CLIENT)
    public yq f(ye stack)
    {
        return yq.c;
    }
	
	@SideOnly(Side.CLIENT)
    public boolean e(ye stack)
    {
        // Independent of the stack passed in.
        return true;
    }

}
