/*
 * Creates the mod's blocks, gives them display names and registers their crafting recipes, all
 * through static members. init fills the public static fields, and addNames and registerRecipes
 * then read those fields, so init must run first or they pass null. Some blocks are built from
 * others, so the order of steps inside init matters. Several recipes mix these blocks with items
 * read from ItemConfig at call time.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.oredict.ShapedOreRecipe;

import tdk.UtilitiesInGame.Core.Mod_Ids;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.akc;
import unnamed.aoh;
import unnamed.aop;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class BlockConfig {

    /**
     * Each field stays null until init assigns it.
     */
    public static aqz Cobblestone;
    public static aqz BlockCE;
    public static aqz FenceCER;
    public static aqp StairsCER;
    public static aqp NetherStairs;
    public static aqz LavaFinta;
    public static aqz OlivinaOre;
    public static aqz CharcoalBlock;
    public static aqz FenceNETH;
    public static aqz CraftCOBB;
    public static aqz OlivineBlock;
    public static aqz CristalliORE;
    public static aqz WaterTorch;
    public static aqz CristalliBlock;
    public static aqz CristalliFence;
    public static aqz CristalliStairs;
    public static aop Cristalli_Slab_Single;
    public static aop Cristalli_Slab_Double;
    public static aqz GravelSPAW;
    public static aqz LapisCrystal;
    

    /**
     * Assigns every field once per call; a block that takes another as its base must come after it
     * in this list.
     */
    public static void init(){
    	
    	Cobblestone = new CobblestoneLastra(Mod_Ids.Cobblestone);
    	BlockCE = new CeramicBlock(Mod_Ids.BlockCE);
    	// Fences have no class of their own: aoh is built inline with a texture name and akc.e,
    	// and the chained calls return the configured block that is stored.
    	FenceCER = (new aoh (Mod_Ids.FenceCER, "UIG:Cer_Bottom", akc.e)).c("FenceCER").a(ww.c).c(4.0F).b(3.0F);
    	// BlockCE must already be set on the line above, since the stair takes it as its base
    	// block; the result is cast to fit the aqp-typed field.
    	StairsCER = (aqp) new BlockStairsCER(Mod_Ids.StairsCER, BlockCE, 0).c(3.0F).b(9.0F).c("StairsCER");
    	LavaFinta = new LavaFinta(Mod_Ids.LavaFinta);
    	OlivinaOre = new OlivinaOre(Mod_Ids.OlivineOre);
    	CharcoalBlock = new CharcoalBlock (Mod_Ids.CharcoalBlock);
    	// Same stair class, with the aqz.bg block as base instead of a mod block.
    	NetherStairs = (aqp) new BlockStairsCER(Mod_Ids.NetherStairs, aqz.bg, 0).c(1.0F).b(1.0F).c("NetherStairs");
    	FenceNETH = (new aoh (Mod_Ids.FenceNETH, "UIG:netherrack", akc.e)).c("FenceNETH").a(ww.c).c(1.0F).b(3.0F);
    	CraftCOBB = (new CraftCobb (Mod_Ids.CraftCOBB));
    	OlivineBlock = new OlivineBlock(Mod_Ids.OlivineBlock);
    	CristalliORE = new CristalliORE(Mod_Ids.CristalliORE);
    	WaterTorch = new  WaterTorch(Mod_Ids.WaterTorch);
    	CristalliBlock = new CristalliBlock(Mod_Ids.CristalliBlock);
    	CristalliFence = (new aoh(Mod_Ids.CristalliFence, "UIG:CristalliBlock_bottom", akc.e)).c("CristalliFence").a(ww.c).c(1.0F).b(8.0F);
    	// Needs CristalliBlock from two lines up as its base; no cast here because this field is
    	// typed aqz.
    	CristalliStairs = new BlockStairsCER(Mod_Ids.CristalliStairs, CristalliBlock, 0).c(1.0F).b(1.0F).c("CristalliStairs");
    	// Both slab fields use Cristalli_Slab: the boolean is true for the single slab and false
    	// for the double, and null is passed as the third argument.
    	Cristalli_Slab_Single = (aop)(new Cristalli_Slab (Mod_Ids.Cristalli_Slab_Single, true, null)).c(1.6F).b(4.5F).a(aqz.k).c("Cristalli_Slab").a(ww.b);
    	Cristalli_Slab_Double = (aop)(new Cristalli_Slab (Mod_Ids.Cristalli_Slab_Double, false, null)).c(1.6F).b(4.5F).a(aqz.k).c("Cristalli_Slab_Double").a(ww.b);
    	GravelSPAW = new GravelSPAW(Mod_Ids.GravelSPAW);
    	LapisCrystal = new LapisCrystal(Mod_Ids.LapisCrystal);
    }
    
    /**
     * Reads the fields set by init, so it must run after init.
     */
    public static void addNames() {
    	
    	LanguageRegistry.addName(BlockConfig.Cobblestone, "Cobblestone floor");
    	LanguageRegistry.addName(BlockConfig.BlockCE, "Block of ceramic");
    	LanguageRegistry.addName(BlockConfig.FenceCER, "Ceramic fence");
    	LanguageRegistry.addName(BlockConfig.StairsCER, "Ceramic Stairs");
    	LanguageRegistry.addName(BlockConfig.LavaFinta, "Fake lava block [WIP]");
    	LanguageRegistry.addName(BlockConfig.OlivinaOre, "Topaz greeen ore");
    	LanguageRegistry.addName(BlockConfig.CharcoalBlock, "Charcoal block");
    	LanguageRegistry.addName(BlockConfig.NetherStairs, "Netherrak stairs");
    	LanguageRegistry.addName(BlockConfig.FenceNETH, "Netherrak fence");
    	LanguageRegistry.addName(BlockConfig.CraftCOBB, "Cobblestone crafting table");
    	LanguageRegistry.addName(BlockConfig.OlivineBlock, "Topaz Block");
    	LanguageRegistry.addName(BlockConfig.CristalliORE, "Crystal block ore");
    	LanguageRegistry.addName(BlockConfig.WaterTorch, "Crystal Torch");
    	LanguageRegistry.addName(BlockConfig.CristalliBlock, "Crystal Block");
    	LanguageRegistry.addName(BlockConfig.CristalliFence, "Cystal Fence");
    	LanguageRegistry.addName(BlockConfig.CristalliStairs, "Crystal stairs");
    	LanguageRegistry.addName(BlockConfig.Cristalli_Slab_Single, "Double slab of crystal [WIP]");
    	LanguageRegistry.addName(BlockConfig.Cristalli_Slab_Double, "Crystal Slab [WIP]");
    	LanguageRegistry.addName(BlockConfig.GravelSPAW, " Walking Gravel Spawner");
    	LanguageRegistry.addName(BlockConfig.LapisCrystal, "Cryslapis Block");
    }
    
    public static void registerRecipes(){
    	
    	// Built once with arguments (yc.o, 1, 1) and used as the x ingredient of the CharcoalBlock
    	// recipe below.
    	ye CharcoalStack = new ye(yc.o, 1, 1);

    	// Shapeless recipe: four aqz.B give four Cobblestone floor blocks, one for one.
    	GameRegistry.addShapelessRecipe(new ye(BlockConfig.Cobblestone, 4), (new Object[] { new ye(aqz.B), new ye(aqz.B), new ye(aqz.B), new ye(aqz.B)}));
    	// Four CristalliDUST compress into a single ore block.
    	GameRegistry.addShapelessRecipe(new ye(BlockConfig.CristalliORE, 1), (new Object[] { new ye(ItemConfig.CristalliDUST), new ye(ItemConfig.CristalliDUST), new ye(ItemConfig.CristalliDUST), new ye(ItemConfig.CristalliDUST)}));
    	// One aqz.B plus one aqz.aD give one cobblestone crafting table.
    	GameRegistry.addShapelessRecipe(new ye(BlockConfig.CraftCOBB, 1), (new Object[] { new ye(aqz.B), new ye(aqz.aD)}));
    	GameRegistry.addShapelessRecipe(new ye(BlockConfig.BlockCE, 4), (new Object[] { new ye(ItemConfig.CeramicaCotta), new ye(ItemConfig.CeramicaCotta),new ye(ItemConfig.CeramicaCotta), new ye(ItemConfig.CeramicaCotta)}));
    	// Only 'x' is mapped, so the six x cells of the bottom two rows carry the ingredient; six
    	// pieces give six fences.
    	GameRegistry.addRecipe(new ye(BlockConfig.FenceCER, 6), new Object[] {"###", "xxx", "xxx", Character.valueOf('x'), ItemConfig.CeramicaCotta });
    	GameRegistry.addRecipe(new ye(BlockConfig.FenceNETH, 6), new Object[] {"###", "xxx", "xxx", Character.valueOf('x'), aqz.bg });
    	// Same fence layout, but six CristalliBlock yield 12 fences, twice the count of the other
    	// fences.
    	GameRegistry.addRecipe(new ye(BlockConfig.CristalliFence, 12), new Object[] {"###", "xxx", "xxx", Character.valueOf('x'), BlockConfig.CristalliBlock });
    	// Full 3x3 grid: nine gems give one block.
    	GameRegistry.addRecipe(new ye(BlockConfig.OlivineBlock, 1), new Object[] {"xxx", "xxx", "xxx", Character.valueOf('x'), ItemConfig.OlivinaGEM });
    	GameRegistry.addRecipe(new ye(BlockConfig.CristalliBlock, 1), new Object[] {"xxx", "xxx", "xxx", Character.valueOf('x'), ItemConfig.CristalliDUST });
    	// Staircase shape with six x cells; six ceramic blocks give four stairs.
    	GameRegistry.addRecipe(new ye(BlockConfig.StairsCER, 4), new Object[] {"x##", "xx#", "xxx", Character.valueOf('x'), BlockConfig.BlockCE });    
    	GameRegistry.addRecipe(new ye(BlockConfig.NetherStairs, 4), new Object[] {"x##", "xx#", "xxx", Character.valueOf('x'), aqz.bg });
    	// Same shape as the other stairs, but it yields six instead of four.
    	GameRegistry.addRecipe(new ye(BlockConfig.CristalliStairs, 6), new Object[] {"x##", "xx#", "xxx", Character.valueOf('x'), BlockConfig.CristalliBlock });
    	GameRegistry.addRecipe(new ye(BlockConfig.CharcoalBlock, 1), new Object[] {"xxx", "xxx", "xxx", Character.valueOf('x'), CharcoalStack });
    	// Seven Cobblestone floor blocks (x) surround ItemConfig.DirtIron at top centre (y) and
    	// yc.bo at the centre (z).
    	GameRegistry.addRecipe(new ye(BlockConfig.GravelSPAW, 1), new Object[] {"xyx", "xzx", "xxx", Character.valueOf('x'), BlockConfig.Cobblestone, Character.valueOf('y'), ItemConfig.DirtIron, Character.valueOf('z'), yc.bo });
    	// Top and bottom rows of aqz.T with three CristalliBlock in the middle row.
    	GameRegistry.addRecipe(new ye(BlockConfig.LapisCrystal, 1), new Object[] {"xxx", "yyy", "xxx", Character.valueOf('x'), aqz.T, Character.valueOf('y'), BlockConfig.CristalliBlock });
    	// The leading true followed by a nested array is a form ShapedOreRecipe reads as a mirror
    	// flag plus the pattern; one row of three dust gives the double slab.
    	GameRegistry.addRecipe(new ShapedOreRecipe(BlockConfig.Cristalli_Slab_Double, new Object[] {true, new Object[] { "FFF", Character.valueOf('F'), ItemConfig.CristalliDUST }}));
    	// Same form: dust (F) above yc.F (P) in a single column.
    	GameRegistry.addRecipe(new ShapedOreRecipe(BlockConfig.WaterTorch, new Object[] {true, new Object[] { "F", "P", Character.valueOf('F'), ItemConfig.CristalliDUST, Character.valueOf('P'), yc.F }}));
    	// Eight dust around one yc.az give four aqz.aY.
    	GameRegistry.addRecipe(new ye(aqz.aY,4), new Object[] {"xxx", "xyx", "xxx", Character.valueOf('x'), ItemConfig.CristalliDUST, Character.valueOf('y'), yc.az });
    	GameRegistry.addRecipe(new ye(aqz.au,4), new Object[] {"xxx", "xyx", "xxx", Character.valueOf('x'), ItemConfig.LavaDrop, Character.valueOf('y'), BlockConfig.Cobblestone });
    	// Letters are swapped relative to the line above: LavaDrop is the centre (y) and aqz.br
    	// the ring (x).
    	GameRegistry.addRecipe(new ye(aqz.bF,4), new Object[] {"xxx", "xyx", "xxx", Character.valueOf('y'), ItemConfig.LavaDrop, Character.valueOf('x'), aqz.br });
    	// Eight aqz.B around one LavaDrop give 32 aqz.bg.
    	GameRegistry.addRecipe(new ye(aqz.bg,32), new Object[] {"xxx", "xyx", "xxx", Character.valueOf('y'), ItemConfig.LavaDrop, Character.valueOf('x'), aqz.B });
    	
    }
    
}
