/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: tells the furnace how long an
 * item burns.
 */
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
	int getBurnTime(ye fuel);
}
