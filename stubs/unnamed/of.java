/*
 * Stand-in for the game (release 1.6.4), not the game itself: a living entity, with health and
 * potion effects.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
	public float health = 20.0F;
	public final Map<Integer, nj> activePotions = new HashMap<Integer, nj>();

	public of(abw world) {
		super(world);
	}

	public void c(nj effect) {
		activePotions.put(effect.id, effect);
	}

	public void curePotionEffects(ye curativeItem) {
		activePotions.values().removeIf(effect -> effect.isCurativeItem(curativeItem));
	}

	public boolean a(nb source, float amount) {
		health -= amount;
		if (health <= 0.0F) {
			x();
		}
		return true;
	}
}
