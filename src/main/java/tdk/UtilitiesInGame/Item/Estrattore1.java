/*
 * Item that, after a use of length 32, takes one level from the player and gives one
 * DropEsperienza. a(stack, world, player) hands the stack and d_'s 32 to player.a only when the
 * player has a level; the tests show this starts the use. b(...) then removes the level and adds
 * the drop, unless world.I is set. getIcon steps through three icons as the remaining use falls.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class Estrattore1 extends yc 
{
	private ms[] _icons;
	
	public Estrattore1(int id)
	{
		super(id);
		b("Estrattore1");
		a(ww.i);
		d(1);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List infoList, boolean advancedTooltips)
    {
    	infoList.add("Turns one level into an Xp Drop");
    	infoList.add("Requires one level");
    }
	        
    public zj c_(ye stack)
    {
        return zj.e;
    }

    public int d_(ye stack)
    {
        return 32;
    }    
    
    public ye a(ye stack, abw world, uf player)
    {
        // At level 0 nothing starts; the tests see itemInUse stay null.
        if (player.experienceLevel > 0)
        	player.a(stack, d_(stack));        
        return stack;
    }
    
    public ye b(ye stack, abw world, uf player)
    {
        // The level is checked again here because b can run apart from a.
        if (!world.I && player.experienceLevel > 0)
        {
        	player.a(-1);

        	// If bn.a cannot take the new stack, player.b is called with the drop's id and 1
        	// instead.
        	if (!player.bn.a(new ye(ItemConfig.DropEsperienza)))
                player.b(ItemConfig.DropEsperienza.cv, 1);
        }

        return stack;
    }

    public ms getIcon(ye stack, int renderPass, uf player, ye usingItem, int useRemaining)
    {
        // When this item is not the one being used, the first icon is shown.
        if (usingItem == null || usingItem.d != this.cv)
            return _icons[0];
        // Remaining use 25 to 32 shows icon 0, 13 to 24 shows icon 1, and 12 or less shows icon 2;
        // for example 20 gives icon 1.
        return _icons[useRemaining > 24 ? 0 : useRemaining > 12 ? 1 : 2];
    }

	/**
	 * Fills _icons, which getIcon indexes, so this must run before any getIcon call.
	 */
	public void a (mt register)
	{
		_icons = new ms[] {register.a("UIG:Estrattore1_A"), register.a("UIG:Estrattore1_B"), register.a("UIG:Estrattore1_C")};
		this.cz = _icons[0];
	}
}
