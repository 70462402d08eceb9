/*
 * Defines a block with separate top, bottom and side textures that places blocks twenty levels
 * above a position. b places one block straight above its own position. The five-argument a, when
 * powered and not on the client, places a square centred over it. Both go through spawnGravel,
 * which writes aqz.K.cF only where world.c(x, y, z) returns true.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.ww;

public class GravelSPAW extends aqz
{
    /**
     * These icons exist only on the client side. a(mt) fills them and a(int, int) returns them.
     */
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;
    
    public GravelSPAW(int id)
    {
        super(id, akc.e);
        this.a(ww.d);
        this.c(2.0F);
        this.a(aqz.k);
        this.c("GravelSPAW");
    }
    
	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt register) 
	{
		topIcon    = register.a("UIG:"+UIGTexture.Gravel_Top);
		bottomIcon = register.a("UIG:"+UIGTexture.Gravel_bottom);
		sideIcon   = register.a("UIG:"+UIGTexture.Gravel_side);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Side 0 maps to bottom and 1 to top; every other value, out-of-range ones included, maps
        // to the side icon.
        if (side == 0)
        {
            return bottomIcon;
        }  
        else if (side == 1)
        {
            return topIcon;
        }
        else 
        {
            return sideIcon;
        }
    }
    
    @Override
    public void b(abw world, int x, int y, int z, nn entity)
    {
        // Acts only when world.I is false; for x=4, y=60, z=4 the target is (4, 80, 4).
        if (!world.I)
        {
        	spawnGravel(world, x, y + 20, z);
        }
    }
    
    @Override
    public void a(abw world, int x, int y, int z, int par5)
    {
        if (world.C(x, y, z))
        {
            if (!world.I)
            {
                // fills a 5x5 area 20 blocks above
                for (int x1 =- 2; x1 <= 2; x1++)
                {
                	// Offsets run from -2 to 2 on both axes, so for x=10, z=5, y=64 the loop visits x
                	// 8..12 and z 3..7 at height 84, 25 positions.
                	for (int z1 =- 2; z1 <= 2; z1++)
                	{
                	    	spawnGravel(world, x + x1, y + 20, z + z1);
                	}	
                }
            }
        }
    }
    
    private void spawnGravel(abw world,int x,int y,int z)
    {
    	if (world.c(x, y, z))
    	{
    		world.c(x, y, z, aqz.K.cF);
    	}
    }
}
