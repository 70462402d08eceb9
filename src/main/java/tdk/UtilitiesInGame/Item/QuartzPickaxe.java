/*
 * Subclass of yn whose constructor calls d(1), a(ww.i), b("QuartzPickaxe") and isRepairable(),
 * whose client-only a(mt) stores the "UIG:pickaxeGold" icon in cz, and whose repair check depends
 * only on the second stack.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class QuartzPickaxe extends yn {

	public QuartzPickaxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		d(1);
		a(ww.i);
		b("QuartzPickaxe");
		isRepairable();
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt register) {
        this.cz = register.a("UIG:pickaxeGold");
    }
	
	public boolean a(ye ItemToRepair, ye RepairItem){
		// ItemToRepair is never read: true only when RepairItem.d equals
		// ItemConfig.YellowQuartzIngot.cv.
		return RepairItem.d == ItemConfig.YellowQuartzIngot.cv;
	}

}
