/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: keeps the English names, keyed as
 * the game keys them, by an item's or block's unlocalized name.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof Item ? ((Item) objectToName).getUnlocalizedName() : ((Block) objectToName).a();
		instance.names.put(key + ".name", name);
	}

	public String getStringLocalization(String key) {
		String name = names.get(key);
		return name == null ? key : name;
	}
}
