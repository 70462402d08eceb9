/*
 * Stand-in for the game (release 1.6.4), not the game itself: an entity. q is its world, r s t its
 * previous and u v w its position, N its y offset.
 */
package unnamed;

import java.util.Random;

public abstract class nn {
	public abw q;
	public double r;
	public double s;
	public double t;
	public double u;
	public double v;
	public double w;
	public float N;
	public float rotationYaw;
	public float rotationPitch;
	public boolean isDead;
	public boolean sneaking;
	protected boolean immuneToFire;
	protected Random ab = new Random();

	public nn(abw world) {
		q = world;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		r = u = x;
		s = v = y;
		t = w = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void moveTo(double x, double y, double z) {
		r = u;
		s = v;
		t = w;
		u = x;
		v = y;
		w = z;
		int bx = (int) Math.floor(x), by = (int) Math.floor(y - 0.2D - N), bz = (int) Math.floor(z);
		int id = q.a(bx, by, bz);
		if (id > 0 && !ah()) {
			Block.s[id].b(q, bx, by, bz, this);
		}
	}

	public void x() {
		isDead = true;
		q.loadedEntityList.remove(this);
	}

	public boolean F() {
		return immuneToFire;
	}

	public boolean ah() {
		return sneaking;
	}

	public boolean a(nb source, float amount) {
		return false;
	}

	public EntityItem a(ye stack, float yOffset) {
		EntityItem item = new EntityItem(q, u, v + yOffset, w, stack);
		q.d(item);
		return item;
	}

	public EntityItem b(int id, int count) {
		return a(new ye(id, count, 0), 0.0F);
	}

	public void a(by compound) {
	}

	public void b(by compound) {
	}
}
