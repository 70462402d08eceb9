/*
 * Stand-in for the game (release 1.6.4), not the game itself: a player's hunger and saturation.
 */
package unnamed;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void addStats(xx food) {
		foodLevel = Math.min(food.hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.hunger * food.saturationModifier * 2.0F, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
