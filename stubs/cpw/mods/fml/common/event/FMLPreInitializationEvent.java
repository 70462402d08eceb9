/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: the event a mod gets before the others while
 * it loads.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
