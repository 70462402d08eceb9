/*
 * An ya subclass built from the given yd, with d(1), ww.i and the name "OlivineAXE"; client builds
 * store "UIG:OlivineAXE" in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class OlivineAXE extends ya {

	
	public OlivineAXE(int par1, yd par2ToolMaterial) {
		super(par1, par2ToolMaterial);
		d(1);
        a(ww.i);
        b("OlivineAXE");
        this.isRepairable();
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            this.cz = par1IconRegister.a("UIG:OlivineAXE");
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
