/*
 * Stand-in for the game (release 1.6.4), not the game itself: an armour material, as Forge's
 * EnumHelper adds it; here its durability.
 */
package unnamed;

public class ArmorMaterial {
	public final int durability;

	public ArmorMaterial(int durability) {
		this.durability = durability;
	}
}
