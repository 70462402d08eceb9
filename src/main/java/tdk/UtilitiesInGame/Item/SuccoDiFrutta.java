/*
 * Subclass of xx that forwards ID, hunger, saturation and wolfFood unchanged to its parent, then
 * calls d(64), b and a(ww.h), registers "UIG:SuccoDiFrutta" on the client and answers c_ with
 * zj.c.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;
import unnamed.zj;

public class SuccoDiFrutta extends xx {

	public SuccoDiFrutta(int ID, int hunger, float saturation,
			boolean wolfFood) {
		super(ID, hunger, saturation, wolfFood);
		d(64);
		b("SuccoDiFrutta");
		a(ww.h);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt register)
    {
        this.cz = register.a("UIG:SuccoDiFrutta");
    }
	
	public zj c_(ye stack) {
		// Every stack gets zj.c regardless of its state.
		return zj.c;
	}

}
