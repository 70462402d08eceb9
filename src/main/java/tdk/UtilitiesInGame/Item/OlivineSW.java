/*
 * A zl subclass built from the given yd, with d(1), ww.i and the name "OlivineSW"; client builds
 * store "UIG:OlivineSW" in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class OlivineSW extends zl {

	public OlivineSW(int par1, yd par2ToolMaterial) {
		super(par1, par2ToolMaterial);
		this.d(1);
        this.a(ww.i);
        b("OlivineSW");
        this.isRepairable();
	}
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("UIG:OlivineSW");
    }
    
    /**
     * True exactly when RepairItem.d equals ItemConfig.OlivinaGEM.cv; ItemToRepair is never read.
     */
    @Override
    public boolean a(ye ItemToRepair, ye RepairItem)
    {
    	return RepairItem.d == ItemConfig.OlivinaGEM.cv;
    }
	
	
}
