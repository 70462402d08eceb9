/*
 * Subclass of aqz that only forwards its id with akc.e and calls a(ww.c).
 */
package tdk.UtilitiesInGame.Block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BlockWorkbench_Rock extends aqz {

	protected BlockWorkbench_Rock(int par1)
	{
		super(par1, akc.e);
		this.a(ww.c);
	}

}
