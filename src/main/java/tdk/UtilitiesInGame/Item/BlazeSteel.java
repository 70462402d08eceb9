/*
 * Builds on ItemFlintAndSteel; it only calls a(ww.i), names itself BlazeSteel and registers the
 * Blazeandsteel icon.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemFlintAndSteel;
import unnamed.mt;
import unnamed.ww;

public class BlazeSteel extends ItemFlintAndSteel {

	public BlazeSteel(int id) {
		super(id);
		a(ww.i);
		b("BlazeSteel");
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:Blazeandsteel");
	}

}
