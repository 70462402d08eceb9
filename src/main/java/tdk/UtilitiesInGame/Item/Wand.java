/*
 * Item with no behaviour of its own: it calls a(ww.i) and d(1), takes the name Wand and registers
 * its icon.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Wand extends yc {

	public Wand(int id) {
		super(id);
		a(ww.i);
		d(1);
		b("Wand");
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:Wand");
	}

}
