/*
 * Stand-in for the game (release 1.6.4), not the game itself: a tool material.
 */
package unnamed;

public class yd {
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final float damageVsEntity;
	public final int enchantability;

	public yd(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damageVsEntity = damageVsEntity;
		this.enchantability = enchantability;
	}
}
