/*
 * Defines a cobblestone workbench block on BlockWorkbench_Rock. It sets its values in the
 * constructor and loads four textures on the client. When used, it opens the
 * tdk_GUI_Handler_Craft.craftingGui screen through the mod instance.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UtilitiesInGame;
import tdk.UtilitiesInGame.Inventory.tdk_GUI_Handler_Craft;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;

public class CraftCobb extends BlockWorkbench_Rock {
	
	/**
	 * These icon fields are static, so every CraftCobb instance shares whatever the last a(mt)
	 * call loaded.
	 */
	@SideOnly(Side.CLIENT)
	public static ms topIcon;
	@SideOnly(Side.CLIENT)
	public static ms bottomIcon;
	@SideOnly(Side.CLIENT)
	public static ms sideIcon;
	@SideOnly(Side.CLIENT)
	public static ms FrontIcon;

	
	public CraftCobb(int par1) 
	{
		super(par1);
		this.c(1.5F);
		this.b(1.0F);
		this.a(0.0F);
		this.a(k);
		this.c("CraftCOBB");
	    this.a(ww.c);
	}

	public boolean b()
	{
		
		return false;
	}
	
	@Override
	  @SideOnly(Side.CLIENT)
	  public void a(mt icon)
	  {
	    this.topIcon = icon.a("UIG:CraftCOBB_top");
	    this.bottomIcon = icon.a("UIG:CraftCOBB_bottom");
	    this.sideIcon = icon.a("UIG:CraftCOBB_side");
	    this.FrontIcon = icon.a("UIG:CraftCOBB_front");
	  }

	@Override
	  @SideOnly(Side.CLIENT)
	  public ms a(int side, int metadata)
	  {
	    // Side 0 is bottom, 1 is top and 2 is the front; any other side falls through to sideIcon,
	    // so only one face shows the front texture.
	    switch (side)
	    {
	      case 0: 
	        return this.bottomIcon;
	      case 1: 
	        return this.topIcon;
	      case 2: 
	        return this.FrontIcon; 
	    }
	    return this.sideIcon; 
	  }

	public int a(int par1)
	{
	return par1;
	}
	
	@Override
  public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
  {
		if (par1World.I)
      {
          return true;
      }
      else
      {
    	  System.out.println("Workbench");
    	  par5EntityPlayer.openGui(UtilitiesInGame.instance, tdk_GUI_Handler_Craft.craftingGui, par1World, par2, par3, par4);
  		return true;
  		
      }
	}
	
}
