/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: keeps the trade handlers of each
 * villager profession, and runs them when a villager's trades are made.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.EntityVillager;
import unnamed.MerchantRecipeList;

public class VillagerRegistry {
	private static final VillagerRegistry instance = new VillagerRegistry();
	public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return instance;
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(villagerId)) {
			tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
		}
		tradeHandlers.get(villagerId).add(handler);
	}

	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int profession, Random random) {
		List<IVillageTradeHandler> handlers = instance.tradeHandlers.get(profession);
		for (int i = 0; handlers != null && i < handlers.size(); i++) {
			handlers.get(i).manipulateTradesForVillager(villager, recipeList, random);
		}
	}
}
