/*
 * A yc subclass configured like the other plain items; client-only code stores the "UIG:DirtIron
 * Essence" result in cz and makes e true for every stack.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class DirtIron extends yc {


    public DirtIron(int par1) {
            super(par1);
            this.a(ww.f);
            this.d(64);
            b("DirtIron");
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:DirtIron Essence");
    }
    
     @SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack)
	{
		return true;
	}
	
	/**
	 * Appends one fixed line to par3List and ignores the stack, player and flag arguments, so
	 * every caller gets the same text.
	 */
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Jewel of the earth/iron");
    }
}
