/*
 * Stand-in for the game (release 1.6.4), not the game itself: a hit result. b c d are the block, e
 * the side, g the entity.
 */
package unnamed;

public class ata {
	public atb a;
	public int b;
	public int c;
	public int d;
	public int e;
	public float hitX;
	public float hitY;
	public float hitZ;
	public nn g;

	public ata(int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		a = atb.a;
		b = x;
		c = y;
		d = z;
		e = side;
		this.hitX = hitX;
		this.hitY = hitY;
		this.hitZ = hitZ;
	}

	public ata(nn entity) {
		a = atb.b;
		g = entity;
	}
}
