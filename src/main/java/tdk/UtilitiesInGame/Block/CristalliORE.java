/*
 * Defines an ore block of akc.s whose methods tie it to CristalliDUST. a(Random) gives a base of 2
 * to 4. a(int, Random) adds a random bonus of up to its first argument and passes the sum to ls.a
 * with bounds 1 and 4. Textures are chosen by side like the other blocks.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CristalliORE extends aqz {

	@SideOnly(Side.CLIENT)
	private ms topIcon;
	@SideOnly(Side.CLIENT)
	private ms bottomIcon;
	@SideOnly(Side.CLIENT)
	private ms sideIcon;
	
	public CristalliORE (int par1) {
		
		super(par1, akc.s);
		
		
		this.c(0.2F);
		this.b(3.0F);
		this.a(10.0F / 15.0F);
		this.a(m);
		this.c("CristalliORE");
	    this.a(ww.b);
	    
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt IR) {
		
		this.topIcon = IR.a("UIG:CristalliORE_top");
		this.bottomIcon = IR.a("UIG:CristalliORE_bottom");
		this.sideIcon = IR.a("UIG:CristalliORE_side");
	}
	
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	  {
	    if (side == 0)
	      return this.bottomIcon;
	    if (side == 1)
	      return this.topIcon;
	    else
	      return this.sideIcon;
	  }

	public int a(int par1, Random par2Random)
	{
	// Example: with par1 = 2, a base of 3 and nextInt(3) returning 1, this calls ls.a(4, 1, 4).
	return ls.a(this.a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
	}

	public int a(Random par1Random)
	{
	// nextInt(3) yields 0, 1 or 2, so the result is 2, 3 or 4.
	return 2 + par1Random.nextInt(3);
	}

	public int a(int par1, Random par2Random, int par3)
	{
	// Ignores all three arguments and returns the cv field of ItemConfig.CristalliDUST.
	return ItemConfig.CristalliDUST.cv; 
	}
	
}
