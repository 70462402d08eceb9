/*
 * Thin aqp subclass that forwards its three constructor arguments; BlockConfig builds all three
 * stair blocks from it.
 */
package tdk.UtilitiesInGame.Block;

import unnamed.aqp;
import unnamed.aqz;

public class BlockStairsCER extends aqp {

    public BlockStairsCER(int par1, aqz par2Block, int par3)
    {
        super(par1, par2Block, par3);
    }
    
}
