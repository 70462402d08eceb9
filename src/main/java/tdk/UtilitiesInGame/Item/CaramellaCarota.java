/*
 * A food item built on xx with no custom use logic. The constructor calls d(64),
 * b("CaramellaCarota") and a(ww.h). The client icon name "UIG:Caramella carota" contains a space,
 * and the tooltip is a fixed line.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class CaramellaCarota extends xx{

	public CaramellaCarota(int ID, int par2, float par3, boolean par4) {
		super(ID, par2, par3, par4);
		this.d(64);
		this.b("CaramellaCarota");
		this.a(ww.h);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
	    // The text is fixed and not computed from par2 or par3, so changing the constructor values
	    // leaves it unchanged.
	    list.add("When Eat: 3,5 hunger");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:Caramella carota");
	}
}
