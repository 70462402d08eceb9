/*
 * Defines a block whose only behaviour is its construction-time settings and three face textures:
 * bottom for side 0, top for side 1 and side for all others.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class OlivineBlock extends aqz 
{

	/**
	 * Client-only; a(mt) fills these with "UIG:" plus Olivine_top, Olivine_bottom and
	 * Olivine_side. Until that runs they hold null, so a(int, int) returns null.
	 */
	@SideOnly(Side.CLIENT)
	private ms topIcon;
	@SideOnly(Side.CLIENT)
	private ms bottomIcon;
	@SideOnly(Side.CLIENT)
	private ms sideIcon;
	
	public OlivineBlock(int id)
	{
         super(id, akc.e);  
         this.c(2.0F);
         this.b(9.0F);         
         this.a(1.0F);
         this.a(aqz.l);
         this.c("OlivineBlock");
         this.a(ww.b);
         
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt register) 
	{
		topIcon = register.a("UIG:"+UIGTexture.OlivineBlock_Top);
		bottomIcon = register.a("UIG:"+UIGTexture.OlivineBlock_bottom);
		sideIcon = register.a("UIG:"+UIGTexture.OlivineBlock_side);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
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
	
	
}
