/*
 * Stand-in for the game (release 1.6.4), not the game itself: a tool material under its readable
 * name, as Forge's EnumHelper adds it.
 */
package unnamed;

public class ToolMaterial extends yd {
	public ToolMaterial(int maxUses) {
		super(maxUses);
	}
}
