/*
 * Stand-in for the game (release 1.6.4), not the game itself: a villager's list of trades.
 */
package unnamed;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}
