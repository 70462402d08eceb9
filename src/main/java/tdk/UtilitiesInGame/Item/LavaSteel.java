/*
 * Builds on ItemFlintAndSteel; it only calls a(ww.i), names itself LavaSteel and registers its
 * icon on the client.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemFlintAndSteel;
import unnamed.mt;
import unnamed.ww;

public class LavaSteel extends ItemFlintAndSteel {

	public LavaSteel(int id) {
		super(id);
		a(ww.i);
		b("LavaSteel");
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:LavaSteel");
	}

}
