/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: adds tool and armour
 * materials.
 */
package net.minecraftforge.common;

import unnamed.ArmorMaterial;
import unnamed.ToolMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(maxUses);
	}

	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(durability);
	}
}
