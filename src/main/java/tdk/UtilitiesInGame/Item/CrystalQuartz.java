/*
 * A yc subclass configured entirely in its constructor; client-only code stores the register's
 * "UIG:CrystalQuartz" result in cz and makes e answer true for every stack.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class CrystalQuartz extends yc {

    public CrystalQuartz(int par1) {
        super(par1);
        this.a(ww.f);
        this.d(64);
        b("CrystalQuartz");
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("UIG:CrystalQuartz");
    }
    @SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack)
	{
		return true;
	}
}
