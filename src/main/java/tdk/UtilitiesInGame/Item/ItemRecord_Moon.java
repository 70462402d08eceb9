/*
 * A yr subclass that records each instance by its name string in a static map with a lookup. Its
 * ten-argument a hands the stack to aqz.bd and lowers its b, and g and f return fixed values.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.abw;
import unnamed.aow;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;
import unnamed.yq;
import unnamed.yr;

public class ItemRecord_Moon extends yr {	
	
	public ItemRecord_Moon(int par1, String par2Str) {
		super(par1, par2Str);
		recordName = par2Str;
		cw = 1;
		b("ItemRecord_Moon");

                        // Each construction puts this instance under par2Str, so a later instance
                        // built with the same string replaces the earlier one in the map.
                        recordsByName.put(par2Str, this);
	}

	
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Both checks must pass: par3World.a at the coordinates must equal aqz.bd.cF and
        // par3World.h there must be 0; otherwise false is returned and the stack is untouched.
        if (par3World.a(par4, par5, par6) == aqz.bd.cF && par3World.h(par4, par5, par6) == 0)
        {
            // When par3World.I is true the method reports true without touching the stack or
            // aqz.bd.
            if (par3World.I)
            {
                return true;
            }
            else
            {
            	//puts the record into the jukebox
            	((aow) aqz.bd).a(par3World, par4, par5, par6, par1ItemStack);
            	// The stack goes to aqz.bd before b is lowered, so that call receives it with b
            	// unchanged.
            	par3World.a((uf)null, 1005, par4, par5, par6, this.cv);
            	--par1ItemStack.b;
                return true;
            }
        }
        else
        {
            return false;
        }
    }
	
	
	@SideOnly(Side.CLIENT)
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        // Reuses g so that this list line and the g text cannot drift apart.
        par3List.add(g());
    }
	
	
	@SideOnly(Side.CLIENT)
    public String g()
    {
        return "TDK - Moon";
    }
	
	
		@SideOnly(Side.CLIENT)
    public yq  f(ye par1ItemStack)
    {
        return yq .c;
    }

        private static final Map recordsByName = new HashMap<>();
        public final String recordName;
        @SideOnly(Side.CLIENT)
        public void a(mt par1IconRegister) {
            this.cz = par1IconRegister.a("UIG:ItemRecord_Moon");
        }
        /**
         * Returns null for a name never registered, as HashMap.get does; the map fills on both
         * sides, but this lookup exists only in client builds.
         */
        @SideOnly(Side.CLIENT)
        public static ItemRecord_Moon getRecord(String par0Str) {
            return (ItemRecord_Moon) ItemRecord_Moon.recordsByName.get(par0Str);
        }
	
}
