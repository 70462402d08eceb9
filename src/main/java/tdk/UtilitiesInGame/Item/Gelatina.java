/*
 * An xx subclass that forwards id, hunger, saturation and the flag unchanged to xx, then calls
 * d(64), b("Gelatina") and a(ww.h); client builds store "UIG:Gelatina" in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.xx;

public class Gelatina extends xx {

    public Gelatina(int par1, int hunger, float saturation,
		boolean isWolfFavFood) {
    	super(par1, hunger, saturation, isWolfFavFood);
		this.d(64);//MaxSize
		b("Gelatina");
		a(ww.h);
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("UIG:Gelatina");
    }
}
