/*
 * A yc subclass set up in its constructor with ww.l, 64 and the name "OlivinaGeM"; client builds
 * store the register's "UIG:GemmaDiOlivina" result in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class OlivinaGEM extends yc {


    public OlivinaGEM(int par1) {
        super(par1);
        this.a(ww.l);
        this.d(64);
        b("OlivinaGeM");
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:GemmaDiOlivina");
    }
}
