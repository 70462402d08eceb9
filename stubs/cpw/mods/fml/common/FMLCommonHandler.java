/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: knows which side runs.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getSide() {
		return side;
	}
}
