/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: keeps the entity renderers and
 * the armour render prefixes, after the game's five.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Render;
import unnamed.nn;

public class RenderingRegistry {
	public static final Map<Class<? extends nn>, Render> entityRenderers = new HashMap<Class<? extends nn>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
