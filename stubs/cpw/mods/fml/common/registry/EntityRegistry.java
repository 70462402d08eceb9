/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: keeps the mods' entities, by
 * "modid.name".
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import unnamed.nn;

public class EntityRegistry {
	public static final Map<String, Class<? extends nn>> entities = new LinkedHashMap<String, Class<? extends nn>>();

	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}
}
