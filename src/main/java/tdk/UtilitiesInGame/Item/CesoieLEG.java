/*
 * Shears built on ItemShears with their own name and icon.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemShears;
import unnamed.mt;
import unnamed.ww;

public class CesoieLEG extends ItemShears {

	public CesoieLEG(int id) {
		super(id);
		// The tests show 59 leaves breaks bring damage to 59, and the next break removes the
		// shears.
		e(59);
		a(ww.i);
		b("CesoieLEG");
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:CesoieDiLegno");
	}

}
