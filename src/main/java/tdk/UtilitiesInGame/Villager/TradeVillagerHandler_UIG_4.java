/*
 * Trade handler that adds the same offer to each villager it is called for: 1 emerald buys 1
 * DropEsperienza. The villager and Random are not read, so nothing varies between calls.
 */
package tdk.UtilitiesInGame.Villager;

import cpw.mods.fml.common.registry.VillagerRegistry.IVillageTradeHandler;

import java.util.Random;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.EntityVillager;
import unnamed.Item;
import unnamed.MerchantRecipe;
import unnamed.MerchantRecipeList;
import unnamed.ye;

public class TradeVillagerHandler_UIG_4 implements IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		recipeList.add(new MerchantRecipe(new ye(Item.emerald, 1), new ye(ItemConfig.DropEsperienza, 1)));
	}

}
