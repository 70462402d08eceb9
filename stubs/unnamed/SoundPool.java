/*
 * Stand-in for the game (release 1.6.4), not the game itself: a pool of sounds. "domain:file.ogg" is
 * looked up on the class path in the domain's folder of the pool, and kept under "domain:file".
 */
package unnamed;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundPool {
	private final String folder;
	private final Map<String, URL> sounds = new HashMap<String, URL>();

	public SoundPool(String folder) {
		this.folder = folder;
	}

	public void addSound(String name) {
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon).toLowerCase() + "/" + folder + "/" + name.substring(colon + 1);
		URL url = SoundPool.class.getClassLoader().getResource(path);
		if (url == null) {
			System.out.println("Unable to add sound " + name + ": " + path + " not found");
			return;
		}
		sounds.put(name.substring(0, name.lastIndexOf('.')), url);
	}

	public URL getSound(String name) {
		return sounds.get(name);
	}
}
