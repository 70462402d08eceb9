/*
 * An ya subclass built from the given yd, with d(1), ww.i and the name "QuartzAxe"; client builds
 * store the register's "UIG:hatchetGold" result in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class QuartzAxe extends ya {
	
	
	public QuartzAxe(int par1, yd par2ToolMaterial) {
		super(par1, par2ToolMaterial);
		
		this.d(1);
        this.a(ww.i);
        b("QuartzAxe");
        
        this.isRepairable();
	}
	
	 @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("UIG:hatchetGold");
    }
    
    /**
     * True exactly when RepairItem.d equals ItemConfig.YellowQuartzIngot.cv, unlike the olivine
     * tools that match OlivinaGEM; ItemToRepair is never read.
     */
    @Override
    public boolean a(ye ItemToRepair, ye RepairItem)
    {
    	return RepairItem.d == ItemConfig.YellowQuartzIngot.cv;
    }
    
	
}
