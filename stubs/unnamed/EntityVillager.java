/*
 * Stand-in for the game (release 1.6.4), not the game itself: a villager of a profession; its trades
 * are those of the trade handlers registered for that profession.
 */
package unnamed;

import cpw.mods.fml.common.registry.VillagerRegistry;

public class EntityVillager extends og {
	public final int profession;

	public EntityVillager(abw world, int profession) {
		super(world);
		this.profession = profession;
	}

	public MerchantRecipeList getRecipes() {
		MerchantRecipeList recipes = new MerchantRecipeList();
		VillagerRegistry.manageVillagerTrades(recipes, this, profession, ab);
		return recipes;
	}
}
