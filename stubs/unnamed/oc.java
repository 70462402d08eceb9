/*
 * Stand-in for the game (release 1.6.4), not the game itself: a hanging entity on the side of a
 * block. Direction 0 faces south, 1 west, 2 north, 3 east; c() checks that the wall behind it is
 * solid and the space in front is free.
 */
package unnamed;

public abstract class oc extends nn {
	private static final int[] frontX = {0, -1, 0, 1};
	private static final int[] frontZ = {1, 0, -1, 0};

	public int hangingDirection;
	public int xPosition;
	public int yPosition;
	public int zPosition;

	public oc(abw world) {
		super(world);
	}

	public oc(abw world, int x, int y, int z, int direction) {
		super(world);
		xPosition = x;
		yPosition = y;
		zPosition = z;
		hangingDirection = direction;
	}

	public void a(int direction) {
		hangingDirection = direction;
		setLocationAndAngles(xPosition + 0.5D + frontX[direction] * 0.5D, yPosition + 0.5D, zPosition + 0.5D + frontZ[direction] * 0.5D, direction * 90.0F, 0.0F);
	}

	public boolean c() {
		int width = d() / 16, height = e() / 16;
		int alongX = hangingDirection % 2 == 0 ? 1 : 0;
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++) {
				int x = xPosition + (i - (width - 1) / 2) * alongX, y = yPosition + j - (height - 1) / 2, z = zPosition + (i - (width - 1) / 2) * (1 - alongX);
				if (!q.g(x, y, z).a() || q.g(x + frontX[hangingDirection], y, z + frontZ[hangingDirection]).a()) {
					return false;
				}
			}
		}
		return true;
	}

	public abstract int d();

	public abstract int e();

	public abstract void b(nn breaker);

	public boolean a(nb source, float amount) {
		if (!isDead) {
			x();
			b(source.getEntity());
		}
		return true;
	}

	public void b(by compound) {
		compound.setInteger("Direction", hangingDirection);
		compound.setInteger("TileX", xPosition);
		compound.setInteger("TileY", yPosition);
		compound.setInteger("TileZ", zPosition);
	}

	public void a(by compound) {
		xPosition = compound.getInteger("TileX");
		yPosition = compound.getInteger("TileY");
		zPosition = compound.getInteger("TileZ");
		a(compound.getInteger("Direction"));
	}
}
