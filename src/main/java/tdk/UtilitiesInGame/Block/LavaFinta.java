/*
 * Defines a textured block whose drops come from a random count and a fixed item. The
 * fortune-aware a(int, Random) builds its count on a(Random). a(int, Random, int) always returns
 * ItemConfig.LavaDrop's cv field. The block also appends a fixed tooltip line.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import tdk.UtilitiesInGame.Core.UIGTexture;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class LavaFinta extends aqz 
{

	@SideOnly(Side.CLIENT)
	private ms topIcon;
	@SideOnly(Side.CLIENT)
	private ms bottomIcon;
	@SideOnly(Side.CLIENT)
	private ms sideIcon;
	
	public LavaFinta(int id)
	{
         super(id, akc.p);
         this.c(2.0F);
         this.b(0.0F);         
         this.a(10.0F / 15.0F);
         this.a(aqz.o);
         this.c("lavaFinta");
         this.a(ww.b);
         

	}

	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt register) 
	{
		topIcon = register.a("UIG:"+UIGTexture.LavaF_Top);
		bottomIcon = register.a("UIG:"+UIGTexture.LavaF_Bottom);
		sideIcon = register.a("UIG:"+UIGTexture.LavaF_Side);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        if (side == 0)
        {
            return bottomIcon;
        }  
        else if (side == 1)
        {
            return topIcon;
        }
        else 
        {
            return sideIcon;
        }
    }
	
	 public int a(int fortune, Random random)
	    {
	        // a(random) gives 2..4 and nextInt(fortune + 1) adds 0..fortune, so fortune 2 yields
	        // 2..6 before the sum goes to ls.a with 1 and 4. A negative fortune makes nextInt
	        // throw IllegalArgumentException.
	        return ls.a(this.a(random) + random.nextInt(fortune + 1), 1, 4);
	    }

	    public int a(Random random)
	    {
	        return 2 + random.nextInt(3);
	    }

	    public int a(int meta, Random random, int idBonus)
	    {
	        // Ignores all three arguments.
	        return ItemConfig.LavaDrop.cv;
	    }
	    
	    public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	    {
	        // Appends to the list it is given and never clears the lines already there.
	        par3List.add("World Generation work in progress");
	    }
	    
	    
}
