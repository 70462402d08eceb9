/*
 * Stand-in for the game (release 1.6.4), not the game itself: one trade, what the villager buys and
 * what it sells.
 */
package unnamed;

public class MerchantRecipe {
	public final ye itemToBuy;
	public final ye itemToSell;

	public MerchantRecipe(ye itemToBuy, ye itemToSell) {
		this.itemToBuy = itemToBuy;
		this.itemToSell = itemToSell;
	}
}
