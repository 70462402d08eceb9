/*
 * Defines a block with per-face textures whose drop count follows the same random scheme as
 * LavaFinta and whose dropped item is always ItemConfig.OlivinePOLV's cv value.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import tdk.UtilitiesInGame.Core.UIGTexture;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class OlivinaOre extends aqz {

	@SideOnly(Side.CLIENT)
	private ms topIcon;
	@SideOnly(Side.CLIENT)
	private ms bottomIcon;
	@SideOnly(Side.CLIENT)
	private ms sideIcon;
	
	public OlivinaOre(int id) 
	{
		 super(id, akc.e); 
		 this.c(3.5F);
         this.b(6.0F);         
         this.a(0.0F);
         this.a(aqz.k);
         // The String passed here is "OlivineOre", spelt differently from the class name
         // OlivinaOre.
         this.c("OlivineOre");
         this.a(ww.b);
         
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt register) 
	{
		topIcon = register.a("UIG:"+UIGTexture.OlivORE_Top);
		bottomIcon = register.a("UIG:"+UIGTexture.OlivORE_Bottom);
		sideIcon = register.a("UIG:"+UIGTexture.OlivORE_Side);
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
    
    public int a(int fortune, Random random)
    {
        // Uses the same arithmetic as LavaFinta: a base of 2..4 from a(random) plus 0..fortune, so
        // fortune 0 gives exactly 2..4 before ls.a.
        return ls.a(this.a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    public int a(Random random)
    {
        return 2 + random.nextInt(3);
    }

    public int a(int meta, Random random, int idBonus)
    {
        // Returns the same value whatever the meta, random or idBonus.
        return ItemConfig.OlivinePOLV.cv;
    }

	
	
}
