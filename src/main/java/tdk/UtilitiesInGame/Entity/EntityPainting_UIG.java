/*
 * A painting variant of oc that picks its om value at random from the values that pass a check
 * when placed. It saves and restores that value by its B string under the "Motive" tag. When
 * broken, it drops an ItemConfig.PaintUIG stack unless the breaker is a uf whose bG.d is true.
 */
package tdk.UtilitiesInGame.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.oc;
import unnamed.om;
import unnamed.uf;
import unnamed.ye;

public class EntityPainting_UIG extends oc {
	public EntityPainting_UIG(abw par1World) {
		super(par1World);
	}

	/**
	 * Tries every om value, calling a(par5) and keeping the ones for which c() returns true. One
	 * kept value is picked with ab, and a(par5) is called again so the last call matches the
	 * chosen value. If none pass, art keeps the last value tried.
	 */
	public EntityPainting_UIG(abw par1World, int par2, int par3, int par4, int par5) {
		super(par1World, par2, par3, par4, par5);
		ArrayList arraylist = new ArrayList();

		for (om enumart : om.values()) {
			this.art = enumart;
			this.a(par5);

			if (this.c()) {
				arraylist.add(enumart);
			}
		}

		if (!arraylist.isEmpty()) {
			this.art = (om) arraylist.get(this.ab.nextInt(arraylist.size()));
		}

		this.a(par5);
	}

	@SideOnly(Side.CLIENT)
	public EntityPainting_UIG(abw par1World, int par2, int par3, int par4, int par5, String par6Str) {
		this(par1World, par2, par3, par4, par5);

		for (om enumart : om.values()) {
			if (enumart.B.equals(par6Str)) {
				this.art = enumart;
				break;
			}
		}

		this.a(par5);
	}

	public void b(by par1nbtTagCompound) {
		// The value is written before super.b, and a() reads it back from the same "Motive" key.
		par1nbtTagCompound.a("Motive", this.art.B);
		super.b(par1nbtTagCompound);
	}

	public void a(by par1nbtTagCompound) {
		String s = par1nbtTagCompound.i("Motive");

		// The last om whose B matches wins. If none matches and art was still null, it falls back
		// to om.a.
		for (om enumart : om.values()) {
			if (enumart.B.equals(s)) {
				this.art = enumart;
			}
		}

		if (this.art == null) {
			this.art = om.a;
		}

		super.a(par1nbtTagCompound);
	}

	public int d() {
		return this.art.C;
	}

	public int e() {
		return this.art.D;
	}

	/**
	 * A uf with bG.d set gets no drop. Any other entity, including null, causes a PaintUIG stack
	 * to be passed to a with 0.0F.
	 */
	public void b(nn par1Entity) {
		if (par1Entity instanceof uf) {
			uf entityplayer = (uf) par1Entity;

			if (entityplayer.bG.d) {
				return;
			}
		}

		this.a(new ye(ItemConfig.PaintUIG), 0.0F);
	}
	
	public om art;

}
