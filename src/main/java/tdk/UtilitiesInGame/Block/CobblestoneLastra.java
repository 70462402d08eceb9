/*
 * Defines the cobblestone floor aqz block of akc.e: the constructor sets its values and name, and
 * three client textures are chosen by side.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CobblestoneLastra extends aqz {

	@SideOnly(Side.CLIENT)
	private ms topIcon;
	@SideOnly(Side.CLIENT)
	private ms bottomIcon;
	@SideOnly(Side.CLIENT)
	private ms sideIcon;
	
	public CobblestoneLastra (int par1) {
		
		super(par1, akc.e);
		
		this.c(2.0F);
		this.b(3.0F);
		this.a(0.0F);
		this.a(k);
		this.c("CobblestoneLastra");
	    this.a(ww.b);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt IR) {
		
		// Loads the three Cobb textures that a(int, int) hands out; they are null before this
		// runs.
		this.topIcon = IR.a("UIG:Cobb_Top");
		this.bottomIcon = IR.a("UIG:Cobb_Bottom");
		this.sideIcon = IR.a("UIG:Cobb_Side");
	}
	
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	  {
	    // Side 0 maps to bottomIcon and 1 to topIcon; all remaining sides share sideIcon, and meta
	    // is not read.
	    if (side == 0)
	      return this.bottomIcon;
	    if (side == 1)
	      return this.topIcon;
	    else
	      return this.sideIcon;
	  }
	
}
