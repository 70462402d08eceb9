/*
 * Defines a block built on arg with a single texture that reports a tile entity for every metadata
 * value and refuses creature spawns. Its light value defers to whatever other block occupies the
 * queried position.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;
import tdk.UtilitiesInGame.Entity.Entity_WaterTorch;

import unnamed.abw;
import unnamed.acf;
import unnamed.aqz;
import unnamed.arg;
import unnamed.asp;
import unnamed.mt;
import unnamed.oh;
import unnamed.ww;

public class WaterTorch extends arg 
{

	
    protected WaterTorch(int id) 
    {
        super(id);
        this.b(true);
        this.a(ww.c);
        this.a(0.9475F);
    }

	
    @SideOnly(Side.CLIENT)
    public void a(mt register) 
    {
		this.cW = register.a("UIG:"+UIGTexture.WaterTorch);
    }



    
    
    @Override
    public void a(abw world, int x, int y, int z)
    {
        a(world, x, y, z, 0);
    }
    
    @Override
    public int getLightValue(acf world, int x, int y, int z)
    {
    	 aqz block = s[world.a(x, y, z)];
         // Checking for this stops the method from calling itself for the same position; in that
         // case, and for null, w[this.cF] is returned.
         return (block == null || block == this) ? w[this.cF] : block.getLightValue(world, x, y, z);
    }
    
    public boolean canCreatureSpawn(oh type, abw world, int x, int y, int z)
    {
    	return false;
    }
    
    @Override
    public boolean hasTileEntity(int meta)
    {
        return true;
    }
    
    @Override
    public asp createTileEntity(abw world, int meta)
    {
        return new Entity_WaterTorch();
    }
    
     
}
