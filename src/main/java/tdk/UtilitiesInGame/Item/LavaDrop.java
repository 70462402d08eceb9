/*
 * A yc subclass set up in its constructor with ww.f, 64 and the name "LavaDrop"; client builds
 * store the register's "UIG:LavaDrop" result in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class LavaDrop extends yc {


    public LavaDrop(int par1) {
            super(par1);
            this.a(ww.f);
            this.d(64);
            b("LavaDrop");
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:LavaDrop");
    }
}
