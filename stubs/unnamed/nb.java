/*
 * Stand-in for the game (release 1.6.4), not the game itself: a damage source and the entity that
 * caused it.
 */
package unnamed;

public class nb {
	private final nn entity;

	public nb(nn entity) {
		this.entity = entity;
	}

	public static nb a(nn thrown, nn thrower) {
		return new nb(thrower == null ? thrown : thrower);
	}

	public nn getEntity() {
		return entity;
	}
}
