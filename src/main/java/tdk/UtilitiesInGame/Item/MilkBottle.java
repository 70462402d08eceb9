/*
 * A yc subclass with a timed use: a(ye, abw, uf) passes the stack and d_ (32) to
 * par3EntityPlayer.a, and b(ye, abw, uf) later passes a new yc.aI stack to curePotionEffects and
 * hands back a yc.bv stack; c_ gives zj.c for every stack.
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
import unnamed.zj;

public class MilkBottle extends yc {


    public MilkBottle(int par1) {
        super(par1);
        this.b("MilkBottle");
        this.a(ww.k);
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:MilkBottle");
    }
    
    //called when the drink is finished: clears effects and gives back the bottle
    @Override
    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (!par2World.I)
        {
            par3EntityPlayer.curePotionEffects(new ye(yc.aI));
        }

        // Example: with b at 3 it drops to 2 and a separate yc.bv stack goes to bn.a, falling back
        // to par3EntityPlayer.b when bn.a returns false; with b at 1 the emptied stack is replaced
        // by a returned yc.bv stack.
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
            
            if(par1ItemStack.b <= 0){
            	return new ye(yc.bv);
            }
            if(!par3EntityPlayer.bn.a(new ye(yc.bv))){
            	par3EntityPlayer.b(new ye(yc.bv));
            }
        }
        
        // This clamp only acts when bG.d is true, because otherwise b is already positive here.
        if (par1ItemStack.b <= 0){
        	par1ItemStack.b = 0;
        }
        return par1ItemStack;
    }
    
     @Override
    public int d_(ye par1ItemStack)
    {        
        return 32;
    }
    
     @Override
    public zj c_(ye par1ItemStack)
    {
        return zj.c;
    }
    
     @Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
        return par1ItemStack;
    }
    
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("When Drunk: clear potion effect");
    	}
}
