/*
 * Listener that, when sounds load, adds each path in Sounds.soundFiles to the streaming sound pool
 * in array order.
 */
package tdk.UtilitiesInGame.Network;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import tdk.UtilitiesInGame.Config.Sounds;

public class Sound_Handler_UIG {

	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		for (String soundFile : Sounds.soundFiles) {
			event.manager.soundPoolStreaming.addSound(soundFile);
		}
	}

}
