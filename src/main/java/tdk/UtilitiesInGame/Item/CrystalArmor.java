/*
 * Armour piece whose unlocalized name and icon both come from parallel arrays indexed by
 * armorType.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.ArmorMaterial;
import unnamed.ItemArmor;
import unnamed.mt;
import unnamed.ww;

public class CrystalArmor extends ItemArmor {

	/**
	 * Both arrays run helmet, chest, legs, boots to match armorType 0 to 3. The constructor reads
	 * names with its own argument, so an armorType outside 0..3 throws
	 * ArrayIndexOutOfBoundsException there.
	 */
	private static final String[] names = {"CrystalHelmet", "CrystalChest", "CrystalLegs", "CrystalBoots"};
	private static final String[] icons = {UIGTexture.CrystalHelmet, UIGTexture.CrystalChest, UIGTexture.CrystalLegs, UIGTexture.CrystalBoots};

	public CrystalArmor(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		a(ww.j);
		b(names[armorType]);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt register) {
		this.cz = register.a("UIG:" + icons[armorType]);
	}

}
