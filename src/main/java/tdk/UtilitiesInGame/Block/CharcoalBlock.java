/*
 * Defines a charcoal aqz block of akc.e with the same shape as the ceramic block: constructor
 * values, then three client textures chosen by side.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CharcoalBlock extends aqz {

	
	@SideOnly(Side.CLIENT)
	private ms topIcon;
	@SideOnly(Side.CLIENT)
	private ms bottomIcon;
	@SideOnly(Side.CLIENT)
	private ms sideIcon;
	
	public CharcoalBlock (int par1) {
		
		super(par1, akc.e);
		
		this.c(4.0F);
		this.b(9.0F);
		this.a(0.0F);
		this.a(k);
		this.c("CharcoalBlock");
	    this.a(ww.b);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt IR) {
		
		// Fills the fields read by a(int, int); until it runs, each returns null.
		this.topIcon = IR.a("UIG:Charcoal_Top");
		this.bottomIcon = IR.a("UIG:Charcoal_Bottom");
		this.sideIcon = IR.a("UIG:Charcoal_Side");
	}
	
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	  {
	    // Only sides 0 and 1 differ; every other side, whatever the meta, shows sideIcon.
	    if (side == 0)
	      return this.bottomIcon;
	    if (side == 1)
	      return this.topIcon;
	    else
	      return this.sideIcon;
	  }
	
}
