/*
 * Passes its four arguments to zg unchanged and adds nothing of its own. UtilitiesInGame.load
 * builds one with true and one with false.
 */
package tdk.UtilitiesInGame.Item;

import unnamed.aop;
import unnamed.zg;

public class Cristalli_Item_Slab extends zg {

	public Cristalli_Item_Slab(int par1, aop par2BlockHalfSlab,
			aop par3BlockHalfSlab, boolean par4) {
		super(par1, par2BlockHalfSlab, par3BlockHalfSlab, par4);
	}

}
