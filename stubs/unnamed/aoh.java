/*
 * Stand-in for the game (release 1.6.4), not the game itself: a fence, drawn with the texture it is
 * given.
 */
package unnamed;

public class aoh extends aqz {
	private final String texture;

	public aoh(int id, String texture, akc material) {
		super(id, material);
		this.texture = texture;
	}

	public void a(mt register) {
		cW = register.a(texture);
	}
}
