/*
 * A thrown uq projectile that, on impact, damages any hit entity and gives og targets two effects.
 * It then shows eight snowballpoof particles and calls x() when q.I is false.
 */
package tdk.UtilitiesInGame.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.og;
import unnamed.uq;

public class EntitySandBall extends uq {
	public EntitySandBall(abw par1World) {
		super(par1World);
	}

	public EntitySandBall(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntitySandBall(abw par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void a(ata par1MovingObjectPosition) {
		// With a non-null g, base damage 2 becomes 5 when g.F() returns true.
		if (par1MovingObjectPosition.g != null) {
			byte damage = 2;

			if (par1MovingObjectPosition.g.F()) {
				damage = 5;
			}
			// Both nj effects use 6000 and 2, with the ni.d and ni.u values respectively.
			if (par1MovingObjectPosition.g instanceof og) {
				((og)par1MovingObjectPosition.g).c(new nj(ni.d.H, 6000, 2));
				((og)par1MovingObjectPosition.g).c(new nj(ni.u.H, 6000, 2));
			}
			par1MovingObjectPosition.g.a(nb.a(this, this.h()), damage);
		}

		// The particles run on every impact, whether or not g is set.
		for (int i = 0; i < 8; ++i) {
			this.q.a("snowballpoof", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
		}

		// x() runs only when q.I is false.
		if (!this.q.I) {
			this.x();
		}
	}
}
