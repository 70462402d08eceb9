/*
 * Subclass of yy configured like the other Quartz tools, storing the client-only "UIG:shovelGold"
 * icon in cz and accepting a repair stack only when its d matches ItemConfig.YellowQuartzIngot.cv.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class QuartzShovel extends yy {

	public QuartzShovel(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		d(1);
		a(ww.i);
		b("QuartzShovel");
		isRepairable();
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:shovelGold");
	}
	
	public boolean a(ye ItemToRepair, ye RepairItem){
		// The stack being repaired plays no part; only the second argument's d is compared.
		return RepairItem.d == ItemConfig.YellowQuartzIngot.cv;
	}


}
