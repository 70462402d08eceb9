/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: posted on the client when the
 * sound manager loads its sounds.
 */
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.SoundManager;

public class SoundLoadEvent extends Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
