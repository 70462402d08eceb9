/*
 * Stand-in for the game (release 1.6.4), not the game itself: a piece of armour of a material, for an
 * armour slot (0 helmet to 3 boots), drawn with a render index.
 */
package unnamed;

public class ItemArmor extends yc {
	private static final int[] maxDamageArray = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		d(1);
		e(material.durability * maxDamageArray[armorType]);
		a(ww.j);
	}
}
