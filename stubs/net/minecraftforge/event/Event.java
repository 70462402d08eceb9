/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: an event posted on the bus.
 */
package net.minecraftforge.event;

public class Event {
}
