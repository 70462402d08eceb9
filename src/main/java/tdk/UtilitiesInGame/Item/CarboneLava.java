/*
 * A fuel-type item: the constructor calls a(ww.l), d(64) and b("CarboneLava"), and the client icon
 * key is "UIG:CarboneDiLava". It adds one fixed tooltip line.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class CarboneLava extends yc{

	public CarboneLava(int ID) {
		super(ID);
		a(ww.l);
		d(64);
		b("CarboneLava");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("UIG:CarboneDiLava");
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
	    // The string contains two U+200B characters between "made" and "from". They render as
	    // nothing but remain in the text.
	    list.add("A very powerful fuel made \u200b\u200bfrom lava");
	}
}
