package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.ms;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

public class WaterWand extends ItemXR{

	/**
	 * Both icons are set only by a(mt), and getIcon chooses between them by k() and render pass.
	 */
	@SideOnly(Side.CLIENT)
	private ms iconOverlay;

	@SideOnly(Side.CLIENT)
	private ms iconBase;

	/**
	 * The constructor is protected, so only this package or subclasses can create instances.
	 */
	protected WaterWand(int par1){
		super(par1);
		e(0);
		d(1);
		canRepair=false;
		b("WaterWand");
	}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer,
			List par3List, boolean par4) {
		par3List.add("An infinite resource of water");
		par3List.add("When drunk: fire resistant potion!");
	}
	
	@SideOnly(Side.CLIENT)
    public boolean b()
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt register) {		
		this.iconBase = register.a("UIG:WaterWand_Base");
		this.iconOverlay = register.a("UIG:WaterWand_Riempita");
	}
	
	public ms getIcon(ye itemStack, int renderPass)	{
        // A k() of 0 shows iconBase on every pass; otherwise pass 1 shows iconOverlay and all
        // other passes iconBase.
        if(itemStack.k()==0)
        	return this.iconBase;
        else{
        	if(renderPass==1)
        		return this.iconOverlay;
            else 
            	return iconBase;     	
        }
    }
	
    public int d_(ye par1ItemStack)    {
        return 16;
    }
    
    public zj c_(ye par1ItemStack)    {
        return zj.c;
    }
    
    @SideOnly(Side.CLIENT)
    public yq f(ye stack)    {
        return yq.c;
    }	
    
    @SideOnly(Side.CLIENT)
    public boolean e(ye stack)    {
        return true;
    }
    
    @Override
    public ye b(ye stack, abw world,uf player)    {
    	// The stack is returned unchanged; only the effect depends on I.
    	if (!world.I){        	
        	player.c(new nj(ni.n.H, 60, 0));
        }
        return stack;
    }
    
    @Override
    public ye a(ye stack, abw world,
    		uf player)    {
    	// With partialTicks fixed at 1.0 each interpolation reduces to the current value, e.g. r +
    	// (u - r) * 1 = u, so entityY is v + 1.62 - N.
    	float partialTicks =1.0f;
    	double	entityX= player.r + (player.u - player.r) * partialTicks;
        double	entityY= player.s + (player.v - player.s) * partialTicks + 1.62 - player.N;
        double	entityZ= player.t + (player.w - player.t) * partialTicks;
            
    	// Computed before any branch, so the k() value in effect when a was called decides what
    	// a(world, player, isEmpty) looks for.
    	boolean	isEmpty=(stack.k()==0);    	
    	ata mop = a(world, player,isEmpty);

    	// A null result with k() of 0 does nothing and returns the held stack.
    	if(mop==null){
    		if (stack.k() > 0)
                player.a(stack, d_(stack));
    		return stack;
    	}
    	// Any other kind of ata falls through to the final return with the stack unchanged.
    	if (mop.a == atb.a) {
            int 	mopX= mop.b;
            int 	mopY= mop.c;
            int 	mopZ= mop.d;

            // Both permission checks use the position that was hit; failing either returns the
            // stack untouched.
            if (!world.a(player, mopX, mopY, mopZ))
                return stack;

            if (!player.a(mopX, mopY, mopZ, mop.e, stack))
                return stack;

            // Only a block equal to aqz.F.cF or aqz.G.cF with h of 0 is cleared; that branch runs
            // for any k() and replaces the held stack with a new ye built from stack.b(), 1 and 1.
            if (world.a(mopX, mopY, mopZ) == aqz.F.cF || world.a(mopX, mopY, mopZ) == aqz.G.cF)
            	if(world.h(mopX, mopY, mopZ)==0){
            		world.c(mopX, mopY, mopZ, 0);
            		return new ye(stack.b(),1,1);
            	}
            
            // Each face value 0 to 5 shifts one axis by one, e.g. a hit at (10, 64, 10) on face 1
            // targets (10, 65, 10); any other value leaves the position as hit.
            if (stack.k()==1){
            	if (mop.e == 0)	--mopY;
            	if (mop.e == 1)	++mopY;
            	if (mop.e == 2)	--mopZ;
            	if (mop.e == 3)	++mopZ;
            	if (mop.e == 4)	--mopX;
            	if (mop.e == 5)	++mopX;

            	// The shifted position needs its own permission check before anything is placed
            	// there.
            	if (!player.a(mopX, mopY, mopZ, mop.e, stack))
            		return stack;

            	// A new ye(this, 1, 0 or 1) is returned only when placement succeeds and bG.d is
            	// false; with bG.d true or a failed placement the original stack is returned.
            	if (tryPlaceContainedLiquid(world, stack, entityX, entityY, entityZ,mopX, mopY, mopZ) && !player.bG.d)
               		return new ye(this, 1, player.ah() ? 0 : 1);            	
            }
    	}    	
        return stack;
    }       
    
    /**
     * par2 to par6 only position the sound, while par8 to par10 are the target block; true means
     * either the effects or the block write happened.
     */
    public boolean tryPlaceContainedLiquid(abw par1World, ye ist, double par2,double par4, double par6, int par8, int par9, int par10){
               
        if (ist.k()!=1)
            return false;
        else{
        	// Refuses when c reports false for the target and g(...).a() reports true; every other
        	// case goes on.
        	if (!par1World.c(par8, par9, par10) && par1World.g(par8, par9, par10).a()){
        		return false;
        	}
        	else{
        		// When t.f is set, nothing is written: it plays "random.fizz" at the given point
        		// plus 0.5 and spawns 8 "largesmoke" particles at random offsets inside the target
        		// cell.
        		if (par1World.t.f){
        			par1World.a(par2 + 0.5D, par4 + 0.5D, par6 + 0.5D, "random.fizz", 0.5F, 2.6F + (par1World.s.nextFloat() - par1World.s.nextFloat()) * 0.8F);

        			for (int l = 0; l < 8; ++l){
        				par1World.a("largesmoke", par8 + Math.random(), par9 + Math.random(), par10 + Math.random(), 0.0D, 0.0D, 0.0D);
        			}
        		}
        		else{
        			// Otherwise it writes aqz.F.cF with value 0 and flag 3 at the target, and both
        			// branches return true.
        			par1World.f(par8, par9, par10, aqz.F.cF, 0, 3);
        		}
        		return true;
        	}            
        }        
    }
}
