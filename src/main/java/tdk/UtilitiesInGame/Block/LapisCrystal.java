/*
 * Defines a plain block whose only behaviour is its construction-time settings and one texture per
 * face group.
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

public class LapisCrystal extends aqz
{
    /**
     * These are client-only icons, loaded by a(mt) from the literal "UIG:" prefix plus the
     * LapisCrystal_* names, for example "UIG:LapisCrystal_Top".
     */
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;
    
    public LapisCrystal(int id)
    {
    	 super(id, akc.e);
    	 // The float-taking c, b and a are different overloads from the String c and the aqz- and
    	 // ww-taking a called below, so these calls are not repeated settings.
    	 this.c(5.0F);
         this.b(35.0F);    
         this.a(3.0F / 15.0F);

         this.a(aqz.l);
         this.c("LapisCrystal");
         this.a(ww.b);
    }

	@SideOnly(Side.CLIENT)
	@Override
    public void a(mt register) 
	{
		topIcon = register.a("UIG:"+UIGTexture.LapisCrystal_Top);
		bottomIcon = register.a("UIG:"+UIGTexture.LapisCrystal_bottom);
		sideIcon = register.a("UIG:"+UIGTexture.LapisCrystal_side);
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
