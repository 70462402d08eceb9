/*
 * A yc subclass registered under "DropXP" whose client code stores "UIG:DropEsperienza" in cz and
 * makes e true; its three-argument a changes the stack, plays a sound and calls
 * par3EntityPlayer.a(1).
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class DropEsperienza extends yc {


    public DropEsperienza(int par1) {
            super(par1);
            this.a(ww.f);
            this.d(64);
            b("DropXP");
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:DropEsperienza");
    }
    
     @SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack)
	{
		return true;
	}
	
	
	//On right click: plays a sound and adds one level; the item is used up unless the player is in creative mode.
    
   @Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // The last argument is 0.4 divided by a scaled nextFloat draw: a draw of 0 gives 0.4/0.8 =
        // 0.5, 0.5 gives 0.4/1.0 = 0.4, and a draw near 1 gives about 0.4/1.2 = 0.33.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        // Only the branch where par2World.I is false calls a(1), while the decrement and the sound
        // above run either way.
        if (!par2World.I)
        {
            par3EntityPlayer.a(1);//Add one level
        }

        return par1ItemStack;
    }
	
	/**
	 * Appends two fixed lines, in this order, to par3List whatever the arguments are.
	 */
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Available from Villager!");
    	par3List.add("When RightClick: add 1 level xp");
    }
}
