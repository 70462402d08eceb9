package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import tdk.UtilitiesInGame.Entity.EntitySandBall;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class SandBall extends yc {

	public SandBall(int par1) {
		super(par1);
		a(ww.f);
		d(64);
		b("SandBall");
	}

	@Override
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		// With bG.d true the stack's b counter is left as is, so the stack never shrinks.
		if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // If nextFloat yields a value in [0, 1), the last argument ranges from 0.4/1.2 ≈ 0.33 up
        // to just under 0.5.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
            par2World.d(new EntitySandBall(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt register){
		cz = register.a("UIG:SandBall");
	}
	
	@Override
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par6)
    {
        par3List.add("When you hit mob: move slowdown and poison effects");
    }

}
