/*
 * Defines the crystal aqz block of akc.e. It differs from the other plain blocks in its
 * constructor values, passing 1.0F and l, and it picks one of three client textures by side.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CristalliBlock extends aqz {

		
		@SideOnly(Side.CLIENT)
		private ms topIcon;
		@SideOnly(Side.CLIENT)
		private ms bottomIcon;
		@SideOnly(Side.CLIENT)
		private ms sideIcon;
		
		public CristalliBlock (int par1) {
			
			super(par1, akc.e);
			
			
			this.c(2.0F);
			this.b(9.0F);
			this.a(1.0F);
			this.a(l);
			this.c("CristalliBlock");
		    this.a(ww.b);
		}
		
		@SideOnly(Side.CLIENT)
		public void a(mt IR) {
			
			// Sets the textures read by a(int, int), which returns null for every side until this
			// runs.
			this.topIcon = IR.a("UIG:CristalliBlock_top");
			this.bottomIcon = IR.a("UIG:CristalliBlock_bottom");
			this.sideIcon = IR.a("UIG:CristalliBlock_side");
		}
		
		@SideOnly(Side.CLIENT)
		public ms a(int side, int meta)
		  {
		    // Side 0 returns bottomIcon and side 1 returns topIcon; all other sides return
		    // sideIcon regardless of meta.
		    if (side == 0)
		      return this.bottomIcon;
		    if (side == 1)
		      return this.topIcon;
		    else
		      return this.sideIcon;
		  }

}
