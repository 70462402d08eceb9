/*
 * A food item built on xx. A(...) hands the stack and the value 32 from d_ to the player's a.
 * b(...) adds food stats, applies two effects when par2World.I is false, and consumes one from the
 * stack, giving back a yc.bv stack. The tooltip text is fixed.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class AppleSUC extends xx {

	public AppleSUC(int itemID, int par2, float par3, boolean par4) {
		super(itemID, par2, par3, par4);
		this.b("AppleSUC");
		this.a(ww.k);
	}
	
	 @SideOnly(Side.CLIENT)
		@Override
		public void a(mt iconRegister) {
			this.cz = iconRegister.a("UIG:AppleSUC");
		}
	 
	 public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	    {
	        par3EntityPlayer.getFoodStats().addStats(this);
	        if (!par2World.I)
	        {
	            par3EntityPlayer.c(new nj(ni.j.H, 6000, 0));
	            par3EntityPlayer.c(new nj(ni.c.H, 6000, 0));
	        }

	        // When bG.d is true nothing is consumed and no yc.bv stack is given.
	        if (!par3EntityPlayer.bG.d)
	        {
	            --par1ItemStack.b;
	            // Example: a stack of 1 drops to 0 and a new yc.bv stack is returned in its place.
	            // A stack of 3 drops to 2 and the yc.bv stack goes to bn, or to the player's b if
	            // bn.a returns false.
	            if (par1ItemStack.b <= 0) {
	                return new ye(yc.bv);
	            }

	            if (!par3EntityPlayer.bn.a(new ye(yc.bv)))
	            {
	                par3EntityPlayer.b(new ye(yc.bv));
	            }
	        }
	        // Reached only when the stack was not decremented to zero above, so this clamps a
	        // count that was already zero or negative.
	        if (par1ItemStack.b <= 0)
	        {
	        	par1ItemStack.b = 0;
	        }
	        return par1ItemStack;
	    }

	    /**
	     * A fixed 32, independent of the stack, which a(...) passes to the player.
	     */
	    public int d_(ye par1ItemStack)
	    {
	        return 32;
	    }

	    /**
	     * returns the action that specifies what animation to play when the items is being used
	     */
	    public zj c_(ye par1ItemStack)
	    {
	        return zj.c;
	    }

	    /**
	     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	     */
	    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	    {
	        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
	        return par1ItemStack;
	    }
	    @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
	    public void a(ye itemstack, uf player, List list, boolean par4)
	    {
	        // Fixed text that does not reflect the constructor arguments or the effects applied in
	        // b.
	        list.add("A delicious apple juice");
	        list.add("When drunk: Jump and speed potion!");
	    }

	
}
