/*
 * Defines a slab block on aop that BlockConfig uses for both the single and the double crystal
 * slab, with the boolean telling them apart. Methods d, a(int, Random, int), d_ and a(int, ww,
 * List) read cF from the BlockConfig slab fields, so those fields must be set before they run.
 * Names come from blockStepTypes by metadata, and one texture is loaded into both cW and
 * sideIcon[0].
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class Cristalli_Slab extends aop {

	/** The names of the different crystal slab types. Indexed by metadata. */
	public static String[] blockStepTypes = new String[]{"CristalSlab"};


	@SideOnly(value = Side.CLIENT)
	private ms[] sideIcon;

	public Cristalli_Slab(int par1, boolean par2, akc par3Material) {
		super(par1, par2, akc.e);
		
		this.x[cF] = true;
	}

	@Override
	public String c(int par1) {
		// Any metadata outside the array falls back to index 0; with a single entry, every value
		// yields a() + ".CristalSlab".
		if (par1 < 0 || par1 >= blockStepTypes.length) {
			par1 = 0;
		}
		
		return a() + "." + blockStepTypes[par1];
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister) { 
		
		
		this.sideIcon = new ms[2];
		
		// The same texture name goes into both cW and sideIcon[0].
		this.cW = par1IconRegister.a("UIG:CristalliBlock_side");
		
		this.sideIcon[0] = par1IconRegister.a("UIG:CristalliBlock_side");
		 
    }

	@SideOnly(value = Side.CLIENT)
	public ms getBlockTextureFromSideAndMetadata(int par1, int par2) {
		
		int j = par2 & 7;
		
		if(j == 1) 
		{
			return this.sideIcon[1];
		}
		
		if (this.a && (par2 & 8) != 0) {
				par1 = 1;
		}

		return par1 == 1 && par1 == 0 ? this.sideIcon[0] : this.cW;
	}
	
	

	@Override
	@SideOnly(value = Side.CLIENT)
	public ms a(int i, int j) 
	{	
		// The low three bits of the metadata pick the type. For type 0, sides 0 and 1 get cW and
		// the others get sideIcon[0]; for example, j = 8 gives k = 0.
		int k = j & 7;
		
		if (k == 0) {
			if (i != 0 && i != 1) {
				return this.sideIcon[0];
			} else {
				return this.cW;
			}
		}
		return sideIcon[k];
	}

	@SideOnly(value = Side.CLIENT)
	private static boolean isDoubleSlab(int par0) {
		return par0 == BlockConfig.Cristalli_Slab_Double.cF;
	}
	
	@SideOnly(value = Side.CLIENT)
	public int d(abw par1World, int par2, int par3, int par4)
    {
        return BlockConfig.Cristalli_Slab_Double.cF;
    }

	@Override
    public int a(int par1, Random par2Random, int par3)
    {
        return BlockConfig.Cristalli_Slab_Double.cF;
    } 

	@Override
	protected ye d_(int par1) {
		// Built from the double slab's cF, the number 2 and the low three bits of par1; for
		// example, par1 = 9 gives 1.
		return new ye(BlockConfig.Cristalli_Slab_Double.cF, 2, par1 & 7);
	}

	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List) {
		
		// Adds entries only for a block other than the single slab: one per blockStepTypes entry,
		// with its index as the third argument.
		if(par1 != BlockConfig.Cristalli_Slab_Single.cF) {
			for (int j = 0; j < blockStepTypes.length; ++j) {
				
				par3List.add(new ye(par1, 1, j));
			}
		}
		
	}

	public void addInformation(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par6) {
		
		// Appends the same fixed line on every call.
		par3List.add("Work In Progress!!!");
	}
}
