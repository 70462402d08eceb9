/*
 * Stand-in for the game (release 1.6.4), not the game itself: the paintings' art, with B the title,
 * C the width and D the height in pixels.
 */
package unnamed;

public enum om {
	a("Kebab", 16, 16), b("Aztec", 16, 16), c("Pool", 32, 16), d("Wanderer", 16, 32), e("Bust", 32, 32), f("Fighters", 64, 32), g("Pointer", 64, 64);

	public final String B;
	public final int C;
	public final int D;

	om(String title, int width, int height) {
		B = title;
		C = width;
		D = height;
	}
}
