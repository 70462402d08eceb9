/*
 * Item that hangs an EntityPainting_UIG on the side face of a block and takes one from the held
 * stack. The use handler rejects faces 0 and 1 and stops if par2EntityPlayer.a(...) returns false.
 * Otherwise it maps the face through facingToDirection and passes the result to
 * createHangingEntity, which builds an entity only when the configured class is EntityPainting.
 */
package tdk.UtilitiesInGame.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPainting;
import unnamed.abw;
import unnamed.mt;
import unnamed.oc;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemHangingEntity_UIG extends yc {

	/**
	 * Maps the clicked face, 0 to 5, to a hanging direction: face 2 gives 2 and face 3 gives 0.
	 * Faces 0 and 1 hold -1 but are rejected before any lookup.
	 */
	private static final int[] facingToDirection = {-1, -1, 2, 0, 1, 3};
	private final Class hangingEntityClass;

	public ItemHangingEntity_UIG(int par1, Class par2Class) {
		super(par1);
		this.hangingEntityClass = par2Class;
		this.a(ww.c);
		b("PaintUIG");
	}

	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		// The test that looks straight down sees this reject: no entity appears and the count
		// stays at 2.
		if (par7 == 0 || par7 == 1) {
			return false;
		}

		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
			return false;
		}

		oc entityhanging = this.createHangingEntity(par3World, par4, par5, par6, facingToDirection[par7]);

		// The count drops only when an entity exists and entityhanging.c() holds. The spawn is
		// skipped while par3World.I is set, but the count still drops, and the method returns true
		// whether or not anything hung.
		if (entityhanging != null && entityhanging.c()) {
			if (!par3World.I) {
				par3World.d(entityhanging);
			}

			--par1ItemStack.b;
		}

		return true;
	}

	/**
	 * Returns null for any class but EntityPainting, so such an item uses nothing up yet still
	 * reports true.
	 */
	private oc createHangingEntity(abw par1World, int par2, int par3, int par4, int par5) {
		return this.hangingEntityClass == EntityPainting.class ? new EntityPainting_UIG(par1World, par2, par3, par4, par5) : null;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:PaintUIG");
	}

}
