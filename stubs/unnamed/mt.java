/*
 * Stand-in for the game (release 1.6.4), not the game itself: the icon register of blocks or of
 * items. It looks each name up on the class path where the game would, and says so when a texture
 * can't be found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
	public final List<ms> icons = new ArrayList<ms>();
	private final String folder;

	public mt(String folder) {
		this.folder = folder;
	}

	public ms a(String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		String path = "assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
		ms icon = new ms(name, mt.class.getClassLoader().getResource(path) != null);
		if (!icon.found) {
			System.out.println("Using missing texture, unable to load " + path);
		}
		icons.add(icon);
		return icon;
	}
}
