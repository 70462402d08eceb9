/*
 * Stand-in for the game (release 1.6.4), not the game itself: an armour material, as Forge's
 * EnumHelper adds it.
 */
package unnamed;

public class ArmorMaterial {
	public final String name;
	public final int durability;
	public final int[] reductionAmounts;
	public final int enchantability;

	public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
