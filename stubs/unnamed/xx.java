/*
 * Stand-in for the game (release 1.6.4), not the game itself: a food. Right-clicked by a hungry
 * player it is eaten, which feeds by its hunger and saturation.
 */
package unnamed;

public class xx extends yc {
	final int hunger;
	final float saturationModifier;

	public xx(int id, int hunger, float saturationModifier, boolean wolfFood) {
		super(id);
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		a(ww.h);
	}

	public ye b(ye stack, abw world, uf player) {
		--stack.b;
		player.getFoodStats().addStats(this);
		world.a(player, "random.burp", 0.5F, 0.9F);
		return stack;
	}

	public int d_(ye stack) {
		return 32;
	}

	public zj c_(ye stack) {
		return zj.b;
	}

	public ye a(ye stack, abw world, uf player) {
		if (player.foodStats.needFood()) {
			player.a(stack, d_(stack));
		}
		return stack;
	}
}
