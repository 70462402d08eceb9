/*
 * Subclass of yc set up with a(ww.f), d(64) and b("YellowQuartz"); on the client it stores
 * "UIG:YellowQuartz" in cz and returns true from e for every stack.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class YellowQuartz extends yc {

	public YellowQuartz(int id) {
		super(id);
		a(ww.f);
		d(64);
		b("YellowQuartz");
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt register) {
        this.cz = register.a("UIG:YellowQuartz");
    }
	
	@SideOnly(Side.CLIENT)
    public boolean e(ye stack)
    {
        return true;
    }
}
