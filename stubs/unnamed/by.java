/*
 * Stand-in for the game (release 1.6.4), not the game itself: an NBT compound, keeping what is
 * written to it by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void a(String key, short value) {
		tags.put(key, value);
	}

	public void a(String key, boolean value) {
		tags.put(key, value);
	}

	public void a(String key, String value) {
		tags.put(key, value);
	}

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public short d(String key) {
		Object value = tags.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public boolean n(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public String i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public int getInteger(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}
}
