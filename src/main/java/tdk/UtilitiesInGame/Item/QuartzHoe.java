/*
 * A yb subclass built from the given yd, with ww.i, d(1) and the name "QuartzHoe"; client builds
 * store the register's "UIG:hoeGold" result in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class QuartzHoe extends yb{
	
	public QuartzHoe(int par1, yd par2ToolMaterial) 
	{
        super(par1, par2ToolMaterial);
       
        this.a(ww.i);
        d(1);
        b("QuartzHoe");
        
        this.isRepairable();
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:hoeGold");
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
