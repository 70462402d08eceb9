/*
 * Stand-in for the game (release 1.6.4), not the game itself: the client's sound manager. It plays a
 * streamed sound by name, and says so when the name is not in its pool. instance is null where no
 * client runs.
 */
package unnamed;

public class SoundManager {
	public static SoundManager instance;

	public final SoundPool soundPoolStreaming = new SoundPool("records");
	public String playing;

	public void playStreaming(String name, float x, float y, float z) {
		if (soundPoolStreaming.getSound(name) == null) {
			System.out.println("Unable to play unknown soundEvent: " + name);
			return;
		}
		playing = name;
	}
}
