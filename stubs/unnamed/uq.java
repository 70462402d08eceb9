/*
 * Stand-in for the game (release 1.6.4), not the game itself: a thrown entity. It starts at its
 * thrower's eyes and hits what it is handed.
 */
package unnamed;

public abstract class uq extends nn {
	private of thrower;

	public uq(abw world) {
		super(world);
	}

	public uq(abw world, of thrower) {
		super(world);
		this.thrower = thrower;
		setLocationAndAngles(thrower.u, thrower.v + 1.62D - thrower.N, thrower.w, thrower.rotationYaw, thrower.rotationPitch);
	}

	public uq(abw world, double x, double y, double z) {
		super(world);
		setLocationAndAngles(x, y, z, 0.0F, 0.0F);
	}

	public of h() {
		return thrower;
	}

	protected abstract void a(ata hit);

	public void hit(nn target) {
		a(new ata(target));
	}
}
