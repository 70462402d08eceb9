/*
 * Creates the mod's tool and armor materials and its item instances, gives those items English
 * display names, and registers their crafting and smelting recipes with the game registry. The
 * public static fields are the shared state: init fills them, and addNames and registerRecipes
 * only read them. Because of that, init must run before the other two, or they would pass null
 * items to the registries or dereference null fields. registerRecipes also reads BlockConfig's
 * block fields, so those blocks must already exist when it runs. Many recipes feed one another, so
 * a change to one item's recipe can break the crafting chain of another.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Core.Mod_Ids;
import tdk.UtilitiesInGame.Core.UtilitiesInGame;
import tdk.UtilitiesInGame.Entity.ItemHangingEntity_UIG;

import unnamed.Block;
import unnamed.EntityPainting;
import unnamed.ArmorMaterial;
import unnamed.Item;
import unnamed.ToolMaterial;
import unnamed.ItemStack;

/**
 * Static holder only; nothing is created until init is called, so every Item field below is null
 * until then.
 */
public class ItemConfig
{
	/**
	 * Passed unchanged to the ItemRecord_Moon constructor in init as its second argument.
	 */
	public static final String Record_1_loc = "uig:Moon";

	/**
	 * Each Item field holds the single instance used for naming, recipes and smelting, so code
	 * comparing items by reference must use these same objects.
	 */
	public static Item Wand;
	public static Item Dirt;
	public static Item Ceramica;
	public static Item CeramicaCotta;
	public static Item Carbone;
	public static Item CesoieLEG;
	public static Item ZuppaERB;
	public static Item LeavesCOMP;
	public static Item LavaDrop;
	public static Item Gelatina;
	public static Item MilkBottle;
	public static Item OlivinaGEM;
	public static Item OlivinaPEZ;
	public static Item CioccolataFredda;
	public static Item CioccolataCalda;
	public static Item FrammentoNETH;
	public static Item AccumuloNETH;
	public static Item Estrattore1;
	public static Item DropEsperienza;
	public static Item AppleSUC;
	public static Item OlivineSW;
	public static Item OlivinePICK;
	public static Item OlivineSH;
	public static Item OlivineAXE;
	public static Item OlivineHOE;
	public static Item SandBall;
	public static Item PaintUIG;
	public static Item MoonDisk;
	public static Item StoneFRAM;
	public static Item OlivinePOLV;
	public static Item OlivineACCU;
	public static Item WaterWand;
	public static Item StickIMP;
	public static Item StarAcqua;
	public static Item CristalliDUST;
	public static Item WaterRiemp;
	public static Item ZuppaZucca;
	public static Item SuccoDiFrutta;
	public static Item StarFuoco;
	public static Item StarLuce;
	public static Item StarVuota;
	public static Item StarTerra;
	public static Item StarOscura;
	public static Item DirtIron;
	public static Item CaramellaCarota;
	public static Item YellowQuartz;
	public static Item CrystalQuartz;
	public static Item YellowQuartzIngot;
	public static Item QuartzSword;
	public static Item QuartzPickaxe;
	public static Item QuartzAxe;
	public static Item QuartzShovel;
	public static Item QuartzHoe;
	public static Item BlazeSteel;
	public static Item StickQ;
	public static Item LavaSteel;
	public static Item CrystalHelmet;
	public static Item CrystalChest;
	public static Item CrystalLegs;
	public static Item CrystalBoots;
	public static Item CryslapisFragment;
	public static Item CryslapisIngot;

	/**
	 * Tool materials built in init and shared by every tool of the same family, so one edit
	 * changes all five tools of that set.
	 */
	public static ToolMaterial ToolMaterialOlivine;
	public static ToolMaterial ToolMaterialQuartz;

	/**
	 * One armor material shared by all four crystal armor pieces.
	 */
	public static ArmorMaterial ArmorCrystal;

	/**
	 * Builds materials first, then items, because the tool and armor constructors take those
	 * materials as arguments; creating a tool earlier would give it a null material.
	 */
	public static void init()
	{
		// Forge's addToolMaterial arguments are name, harvest level, max uses, efficiency, damage
		// bonus and enchantability; Olivine gets 1000 uses, efficiency 7.0, damage bonus 2.5 and
		// enchantability 17.
		ToolMaterialOlivine = EnumHelper.addToolMaterial("Olivine",2,1000,7.0F,2.5F,17);
		// Same argument order as the line above: harvest level 5, 2500 uses, efficiency 12.0,
		// damage bonus 4.0 and enchantability 22, higher than the Olivine values on every count.
		ToolMaterialQuartz = EnumHelper.addToolMaterial("YellowQuartz",5,2500,12.0F,4.0f,22);

		// Forge's addArmorMaterial takes name, durability factor, per-slot damage reduction and
		// enchantability; the array is read by slot index, so the helmet (slot 0) gets 2, the
		// chest 6, the legs 5 and the boots 2.
		ArmorCrystal = EnumHelper.addArmorMaterial("CystalArmor", 25, new int[] {2, 6, 5, 2}, 27);

		// Each item takes its numeric id from Mod_Ids, so two entries there with the same value
		// would collide when the items are created.
		Wand = new Wand(Mod_Ids.Wand);
		Ceramica = new Ceramica(Mod_Ids.Ceramica);
		CeramicaCotta = new CeramicaCotta(Mod_Ids.CeramicaCotta);
		Dirt = new Dirt(Mod_Ids.Dirt);
		Carbone = new CarboneLava(Mod_Ids.Carbone);
		CesoieLEG = new CesoieLEG(Mod_Ids.CesoieLEG);
		// Food-style items take two extra numbers and a boolean after the id; the other soups,
		// drinks and candy below follow the same pattern with different values.
		ZuppaERB = new ZuppaERB(Mod_Ids.ZuppaERB,4,0.4F,false);
		LeavesCOMP = new LeavesCOMP(Mod_Ids.LeavesCOMP);
		LavaDrop = new LavaDrop(Mod_Ids.LavaDrop);
		Gelatina = new Gelatina (Mod_Ids.Gelatina, 4, 0.3F, false);
		MilkBottle = new MilkBottle(Mod_Ids.MilkBottle);
		OlivinaGEM = new OlivinaGEM (Mod_Ids.OlivinaGEM);
		OlivinaPEZ = new OlivinePEZ (Mod_Ids.OlivinaPEZ);
		CioccolataFredda = new CioccolataFredda (Mod_Ids.CioccolataFredda,2,0.4F,false);
		CioccolataCalda = new CioccolataCalda (Mod_Ids.CioccolataCalda,2,5.5F,false);
		FrammentoNETH = new FrammentoNETH (Mod_Ids.FrammentoNether);
		AccumuloNETH = new AccumuloNETH (Mod_Ids.AccumuloNether);
		Estrattore1 = new Estrattore1(Mod_Ids.Estrattore1);
		DropEsperienza = new DropEsperienza (Mod_Ids.DropXP);
		// The five Olivine tools all receive ToolMaterialOlivine, so their durability and speed
		// come from the material set above, not from these calls.
		OlivineSW = new OlivineSW (Mod_Ids.OlivineSW, ToolMaterialOlivine);
		OlivinePICK = new OlivinePICK (Mod_Ids.OlivinePICK, ToolMaterialOlivine);
		OlivineAXE = new OlivineAXE(Mod_Ids.OlivineAXE, ToolMaterialOlivine);
		OlivineSH = new OlivineSH(Mod_Ids.OlivineSH, ToolMaterialOlivine);
		OlivineHOE = new OlivineHOE(Mod_Ids.OlivineHOE, ToolMaterialOlivine);
		// The Quartz tools mirror the Olivine set but use ToolMaterialQuartz.
		QuartzSword = new QuartzSword(Mod_Ids.QuartzSword, ToolMaterialQuartz);
		QuartzPickaxe = new QuartzPickaxe(Mod_Ids.QuartzPickaxe, ToolMaterialQuartz);
		QuartzAxe = new QuartzAxe(Mod_Ids.QuartzAxe, ToolMaterialQuartz);
		QuartzShovel = new QuartzShovel(Mod_Ids.QuartzShovel, ToolMaterialQuartz);
		QuartzHoe = new QuartzHoe(Mod_Ids.QuartzHoe, ToolMaterialQuartz);
		AppleSUC = new AppleSUC (Mod_Ids.AppleSUC,5,0.3F,false);
		StoneFRAM = new StoneFRAM(Mod_Ids.StoneFRAM);
		OlivinePOLV = new OlivinePOLV(Mod_Ids.OlivinePOLV);
		OlivineACCU = new OlivineACCU (Mod_Ids.OlivineACCU);
		WaterWand = new WaterWand(Mod_Ids.WaterWand);
		StickIMP = new StickIMP(Mod_Ids.StickIMP);
		StarAcqua = new StarAcqua(Mod_Ids.StarAcqua);
		CristalliDUST = new CristalliDUST(Mod_Ids.CristalliDUST);
		WaterRiemp = new WaterRiemp(Mod_Ids.WaterRiemp);
		ZuppaZucca = new ZuppaZucca(Mod_Ids.ZuppaZucca,5,0.4F,false);
		SuccoDiFrutta = new SuccoDiFrutta(Mod_Ids.SuccoDiFrutta,7,5.4F,false);
		StarFuoco = new StarFuoco(Mod_Ids.StarFuoco);
		StarLuce = new StarLuce(Mod_Ids.StarLuce);
		StarVuota = new StarVuota(Mod_Ids.StarVuota);
		StarTerra = new StarTerra(Mod_Ids.StarTerra);
		StarOscura = new StarOscura(Mod_Ids.StarOscurita);
		DirtIron = new DirtIron(Mod_Ids.DirtIron);
		CaramellaCarota = new CaramellaCarota(Mod_Ids.CaramellaCarota,7,0.4F,false);
		YellowQuartz = new YellowQuartz(Mod_Ids.YellowQuartz);
		CrystalQuartz = new CrystalQuartz(Mod_Ids.CrystalQuartz);
		YellowQuartzIngot = new YellowQuartzIngot(Mod_Ids.YellowQuartzIngot);
		StickQ = new StickQ(Mod_Ids.StickQ);
		BlazeSteel = new BlazeSteel(Mod_Ids.BlazeSteel);
		LavaSteel = new LavaSteel(Mod_Ids.LavaSteel);
		// The last argument is the armor slot (0 helmet, 1 chest, 2 legs, 3 boots), which also
		// picks the reduction entry from ArmorCrystal's array; the proxy's addArmor is called once
		// for each piece with the same name.
		CrystalHelmet = new CrystalArmor(Mod_Ids.CrystalHelmet, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 0);
		CrystalChest = new CrystalArmor(Mod_Ids.CrystalChest, ArmorCrystal,  UtilitiesInGame.proxy.addArmor("Crystal"), 1);
		CrystalLegs = new CrystalArmor(Mod_Ids.CrystalLegs, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 2);
		CrystalBoots = new CrystalArmor(Mod_Ids.CrystalBoots, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 3);
		CryslapisFragment = new CryslapisFragment(Mod_Ids.CryslapisFragment);
		CryslapisIngot = new CryslapisIngot(Mod_Ids.CryslapisIngot);

		SandBall = new SandBall(Mod_Ids.SandBall);

		// Built from ItemHangingEntity_UIG and given the vanilla EntityPainting class rather than
		// a mod entity class.
		PaintUIG = new ItemHangingEntity_UIG (Mod_Ids.PaintUIG, EntityPainting.class);
		// Receives the id and the Record_1_loc string defined above.
		MoonDisk = new ItemRecord_Moon (Mod_Ids.Record_1, Record_1_loc);
	}

	/**
	 * Assigns English display names through LanguageRegistry; each call reads a field set by init,
	 * so this must run after it.
	 */
	public static void addNames()
	{
		LanguageRegistry.addName(Wand, "Wand of the air");
		LanguageRegistry.addName(Dirt, "Fragment of dirt");
		LanguageRegistry.addName(Ceramica, "piece of ceramic");
		LanguageRegistry.addName(CeramicaCotta, "Piece of fired ceramic");
		LanguageRegistry.addName(Carbone, "Lava Coal");
		LanguageRegistry.addName(CesoieLEG, "Wood Shears");
		LanguageRegistry.addName(ZuppaERB, "Herb soup");
		LanguageRegistry.addName(LeavesCOMP, "Leaves compressed");
		LanguageRegistry.addName(LavaDrop, "Lava Drop");
		LanguageRegistry.addName(Gelatina, "Jelly");
		LanguageRegistry.addName(OlivinaPEZ, "Fragment of topaz");
		LanguageRegistry.addName(MilkBottle, "Milk Bottle");
		LanguageRegistry.addName(OlivinaGEM, "Gem of topaz");
		LanguageRegistry.addName(CioccolataFredda, "Cold Chocolate");
		LanguageRegistry.addName(CioccolataCalda, "Hot Chocolate");
		LanguageRegistry.addName(FrammentoNETH, "Fragment of netherrak");
		LanguageRegistry.addName(AccumuloNETH, "Accumulation fragment nether");
		LanguageRegistry.addName(Estrattore1, "Xp extractor MK1");
		LanguageRegistry.addName(DropEsperienza, "Xp Drop");
		LanguageRegistry.addName(OlivineSW, "Sword of green topaz");
		LanguageRegistry.addName(OlivinePICK, "Pickaxe of green topaz");
		LanguageRegistry.addName(OlivineSH, "Shovel of green topaz");
		LanguageRegistry.addName(OlivineAXE, "Axe of green topaz");
		LanguageRegistry.addName(OlivineHOE, "Hoe of green topaz");
		LanguageRegistry.addName(AppleSUC, "Apple juice");
		LanguageRegistry.addName(SandBall, "Ball of sand");
		LanguageRegistry.addName(PaintUIG, "PaintUIG [WIP]");
		// The display name for MoonDisk is the literal text shown here.
		LanguageRegistry.addName(MoonDisk, "tile.record [WIP]");
		LanguageRegistry.addName(StoneFRAM, "Stone fragment");
		LanguageRegistry.addName(OlivinePOLV, "Topaz Dust");
		LanguageRegistry.addName(OlivineACCU, "Accumulation of topaz");
		LanguageRegistry.addName(WaterWand, "Wand of infinite water");
		LanguageRegistry.addName(StickIMP, "Soaked Stick");
		LanguageRegistry.addName(StarAcqua, "Crystal Aquamarine");
		LanguageRegistry.addName(CristalliDUST, "Crystal Dust");
		LanguageRegistry.addName(WaterRiemp, "Fillers buckets");
		LanguageRegistry.addName(ZuppaZucca, "Pumpkin Soup");
		LanguageRegistry.addName(SuccoDiFrutta, "Fruit Juice");
		LanguageRegistry.addName(StarFuoco, "Crystal Fire Evil");
		LanguageRegistry.addName(StarTerra, "Crystal Earth");
		LanguageRegistry.addName(StarLuce, "Crystal of sunlight");
		LanguageRegistry.addName(StarVuota, "Crystal");
		LanguageRegistry.addName(StarOscura, "Crystal of darkness");
		LanguageRegistry.addName(DirtIron, "DirtIron essence");
		LanguageRegistry.addName(StickQ, "Obsidian stick");
		LanguageRegistry.addName(CaramellaCarota, "Candy of carrot");
		LanguageRegistry.addName(YellowQuartz, "Yellow Quartz");
		LanguageRegistry.addName(CrystalQuartz, "Crystal of Quartz");
		LanguageRegistry.addName(YellowQuartzIngot, "Yellow Quartz Ingot");
		LanguageRegistry.addName(QuartzSword, "Sword of Crystal Yellow Quartz");
		LanguageRegistry.addName(QuartzPickaxe, "Pickaxe of Crystal Yellow Quartz");
		LanguageRegistry.addName(QuartzAxe, "Axe of Crystal Yellow Quartz");
		LanguageRegistry.addName(QuartzShovel, "Shovel of Crystal Yellow Quartz");
		LanguageRegistry.addName(QuartzHoe, "Hoe of Crystal Yellow Quartz");
		LanguageRegistry.addName(BlazeSteel, "Blaze and Steel");
		LanguageRegistry.addName(LavaSteel, "Lava and Steel");
		LanguageRegistry.addName(CrystalHelmet, "Crystal Helmet");
		LanguageRegistry.addName(CrystalChest, "Crystal Chest");
		LanguageRegistry.addName(CrystalLegs, "Crystal Legs");
		LanguageRegistry.addName(CrystalBoots, "Crystal Boots");
		LanguageRegistry.addName(CryslapisFragment, "Cryslapis Fragment");
		LanguageRegistry.addName(CryslapisIngot, "Cryslapis Ingot");
	}
	/**
	 * Registers all recipes. Ingredient stacks are built first because several recipes reuse them,
	 * and every item field read here must already be set by init.
	 */
	public static void registerRecipes()
	{
		// These stacks pick a specific metadata variant of a vanilla item or block; the middle
		// argument is the stack size, so the wool stacks require 3 or 2 wool per slot rather than
		// 1.
		ItemStack cocoaStack = new ItemStack(Item.dye, 1, 3);
		ItemStack LapisStack = new ItemStack (Item.dye, 1, 4);
		ItemStack WoolGrayStack = new ItemStack (Block.wool, 3, 7);
		ItemStack WoolOrangeStack  = new ItemStack (Block.wool, 2, 1);
		ItemStack WoolBLueStack  = new ItemStack (Block.wool, 2, 11);
		ItemStack InkStack = new ItemStack (Item.dye, 1, 0);
		ItemStack WitherSkull = new ItemStack(Item.skull, 1, 1);

		// In a shaped recipe each string is one grid row and each character maps to the ingredient
		// given after it; here a diamond sits above a stick, with slime balls, glass and lapis
		// blocks around them.
		GameRegistry.addRecipe(new ItemStack(Wand, 1), new Object[] {"z z", "mym", "kxk",
		'x', Item.stick, 'y', Item.diamond, 'z', Item.slimeBall, 'm', Block.glass, 'k', Block.blockLapis});

		// Consumes two DropEsperienza items, so the item made by this recipe can only be crafted
		// once those drops exist.
		GameRegistry.addRecipe(new ItemStack(Estrattore1, 1), new Object[] {"mzy","kxz","xkm",
		'x', Item.stick, 'y', Item.diamond, 'z', Item.emerald, 'm', LapisStack, 'k',DropEsperienza});

		GameRegistry.addRecipe(new ItemStack(Ceramica, 1), new Object[]{"zyz", "yxy", "zyz",
		'x', Item.brick, 'y', Item.clay, 'z', Dirt});

		// Eight coal around a lava bucket gives 8 Carbone.
		GameRegistry.addRecipe(new ItemStack(Carbone, 8), new Object[]{"xxx", "xyx", "xxx",
		'x', Item.coal, 'y', Item.bucketLava});

		GameRegistry.addRecipe(new ItemStack(AccumuloNETH, 2), new Object[]{"xxx", "xyx", "xxx",
		'x', Item.netherrackBrick, 'y', StoneFRAM});

		// The Olivine chain: 9 OlivinePOLV make 1 OlivineACCU, 8 OlivineACCU around a StoneFRAM
		// make 1 OlivinaPEZ, and smelting that OlivinaPEZ yields 2 OlivinaGEM.
		GameRegistry.addRecipe(new ItemStack(OlivineACCU, 1), new Object[]{"xxx", "xxx", "xxx",
		'x', OlivinePOLV});

		GameRegistry.addRecipe(new ItemStack(OlivinaPEZ, 1), new Object[]{"xxx","xyx","xxx",
		'x', OlivineACCU, 'y', StoneFRAM});

		// The stone fragment recipe below is also needed for the nether and Olivine chains, which
		// each use one StoneFRAM as a centre piece.
		GameRegistry.addRecipe(new ItemStack(CesoieLEG, 1), new Object[]{"##x", "#x#", "y##",
		'x', Block.wood, 'y', Block.cobblestone});

		GameRegistry.addRecipe(new ItemStack(StoneFRAM, 1), new Object[]{"xyx", "yyy", "xyx",
		'x', Block.stone, 'y', Block.cobblestone});

		GameRegistry.addRecipe(new ItemStack(LeavesCOMP, 1), new Object[]{"xxx", "xxx", "xxx",
		'x', Block.leaves});

		GameRegistry.addRecipe(new ItemStack(ZuppaERB, 1), new Object[]{"#x#","#y#","#z#",
		'x', Item.seeds, 'y', LeavesCOMP, 'z', Item.bowl});

		GameRegistry.addRecipe(new ItemStack(ZuppaZucca, 1), new Object[]{"#x#","#y#","#z#",
		'x', Item.sugar, 'y', Block.pumpkin, 'z', Item.bowl});

		GameRegistry.addRecipe(new ItemStack(MilkBottle, 8), new Object[]{"xxx", "xyx", "xxx",
		'x', Item.glassBottle, 'y', Item.milkBucket});

		// Eight CryslapisFragment around a gold ingot give 2 ingots; smelting one LapisCrystal
		// block gives 16 fragments, enough for two runs of this recipe, so 4 ingots.
		GameRegistry.addRecipe(new ItemStack(CryslapisIngot,2), new Object[]{"xxx","xyx","xxx",
		'x',CryslapisFragment, 'y', Item.ingotGold});

		// Shapeless recipes match their ingredients in any grid position, so only the ingredient
		// set and counts matter.
		GameRegistry.addShapelessRecipe(new ItemStack(CioccolataFredda, 1), new Object[]{new ItemStack(MilkBottle),cocoaStack,new ItemStack(Item.sugar)});
		GameRegistry.addShapelessRecipe(new ItemStack(AppleSUC, 1), new Object[]{new ItemStack(MilkBottle),new ItemStack(Item.sugar),new ItemStack(Item.apple),new ItemStack(Item.netherStalkSeeds)});
		GameRegistry.addShapelessRecipe(new ItemStack(YellowQuartzIngot, 1), new Object[]{new ItemStack(Item.ingotGold),new ItemStack(CrystalQuartz),new ItemStack(CeramicaCotta),new ItemStack(Item.magmaCream)});
		GameRegistry.addShapelessRecipe(new ItemStack(CaramellaCarota, 1), new Object[]{new ItemStack(Gelatina),new ItemStack(Item.sugar),new ItemStack(Item.carrot),new ItemStack(Item.paper)});
		// Splits one OlivineBlock into 9 gems; CristalliBlock on the next line is split into 9
		// dust the same way.
		GameRegistry.addShapelessRecipe(new ItemStack(OlivinaGEM, 9), new Object[]{new ItemStack(BlockConfig.OlivineBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(CristalliDUST, 9), new Object[]{new ItemStack(BlockConfig.CristalliBlock)});

		// The five Olivine tools use the same gem-and-stick layouts for sword, shovel, pickaxe,
		// axe and hoe; two gems and one stick make the sword.
		GameRegistry.addRecipe(new ItemStack(OlivineSW, 1), new Object[]{" y ", " y ", " x ",
		'x', Item.stick, 'y', OlivinaGEM});

		GameRegistry.addRecipe(new ItemStack(OlivineSH, 1), new Object[]{" y ", " x ", " x ",
		'x', Item.stick, 'y', OlivinaGEM});

		GameRegistry.addRecipe(new ItemStack(OlivinePICK, 1), new Object[]{"yyy", " x ", " x ",
		'x', Item.stick, 'y', OlivinaGEM});

		GameRegistry.addRecipe(new ItemStack(OlivineAXE, 1), new Object[]{"yy ", "yx ", " x ",
		'x', Item.stick, 'y', OlivinaGEM});

		GameRegistry.addRecipe(new ItemStack(OlivineHOE, 1), new Object[]{" yy", " x ", " x ",
		'x', Item.stick, 'y', OlivinaGEM});

		// The Quartz tools use the same layouts as the Olivine tools but take StickQ handles and
		// YellowQuartzIngot heads, so they depend on the StickIMP and CrystalQuartz chains.
		GameRegistry.addRecipe(new ItemStack(QuartzSword, 1), new Object[]{" y ", " y ", " x ",
		'x', StickQ, 'y', YellowQuartzIngot});

		GameRegistry.addRecipe(new ItemStack(QuartzPickaxe, 1), new Object[]{"yyy", " x ", " x ",
		'x', StickQ, 'y', YellowQuartzIngot});

		GameRegistry.addRecipe(new ItemStack(QuartzAxe, 1), new Object[]{" yy", " xy", " x ",
		'x', StickQ, 'y', YellowQuartzIngot});

		GameRegistry.addRecipe(new ItemStack(QuartzShovel, 1), new Object[]{" y ", " x ", " x ",
		'x', StickQ, 'y',YellowQuartzIngot});

		GameRegistry.addRecipe(new ItemStack(QuartzHoe, 1), new Object[]{" yy", " x ", " x ",
		'x', StickQ, 'y',YellowQuartzIngot});

		// Only two rows are given, so this helmet pattern is a 3-wide, 2-tall shape and can sit in
		// either the top or bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(CrystalHelmet, 1),new Object[]{"xxx","x x",
		'x',CryslapisIngot});

		GameRegistry.addRecipe(new ItemStack(CrystalChest, 1),new Object[]{"x x","xxx","xxx",
		'x',CryslapisIngot});

		GameRegistry.addRecipe(new ItemStack(CrystalLegs, 1),new Object[]{"xxx","x x","x x",
		'x',CryslapisIngot});

		// The boots also use a two-row shape: four ingots in two columns with a gap between them.
		GameRegistry.addRecipe(new ItemStack(CrystalBoots, 1),new Object[]{"x x","x x",
		'x',CryslapisIngot});

		GameRegistry.addRecipe(new ItemStack(SandBall, 2), new Object[]{"yky","zxz","yky",
		'x', Item.snowball,'y', Item.spiderEye, 'z', Block.slowSand, 'k' , Block.sandStone});

		GameRegistry.addRecipe(new ItemStack(StickIMP, 1), new Object[]{"yzy","zxz","yzy",
		'x',Item.stick, 'y', Block.waterlily, 'z', InkStack});

		GameRegistry.addShapelessRecipe(new ItemStack(PaintUIG, 1), new Object[] {new ItemStack(Item.painting)});

		GameRegistry.addShapelessRecipe(new ItemStack(SuccoDiFrutta, 1), new Object[] {new ItemStack(MilkBottle),new ItemStack(Item.sugar),new ItemStack(Item.melon), new ItemStack(Item.apple), new ItemStack(Item.carrot)});

		// StarVuota is the centre of the aquamarine, darkness, fire, sunlight and earth crystals,
		// so each of those costs one empty crystal plus its own ring of ingredients.
		GameRegistry.addRecipe(new ItemStack(StarAcqua, 1), new Object[]{"kxk","xyx","kxk",
		'x', BlockConfig.CristalliORE, 'y', StarVuota, 'k', Item.diamond});

		// Defines the empty crystal used as the base of the other crystals above and below.
		GameRegistry.addRecipe(new ItemStack(StarVuota, 1), new Object[]{"zyz","xzx","yxy",
		'x', Block.glass, 'y', Block.blockNetherQuartz, 'z', Block.snow});

		GameRegistry.addRecipe(new ItemStack(StarOscura, 1), new Object[]{"zxz","xyx","mzm",
		'x', WitherSkull, 'y', StarVuota, 'z', Block.coalBlock, 'm', Item.eyeOfEnder});

		GameRegistry.addRecipe(new ItemStack(StarFuoco, 1), new Object[]{"kcw","wxk","yzy",
		'y', Block.netherBrick, 'x', StarVuota, 'z', Item.magmaCream, 'c', Item.flintAndSteel, 'w', Item.ghastTear, 'k' , Item.blazeRod});

		GameRegistry.addRecipe(new ItemStack(StarLuce, 1), new Object[]{"kyk","yxy","kyk",
		'y', Block.glowStone, 'x', StarVuota, 'k', OlivinaGEM});

		GameRegistry.addRecipe(new ItemStack(StarTerra, 1), new Object[]{"kyk","yxy","kyk",
		'y', Block.blockRedstone, 'x', StarVuota, 'k', Block.grass});

		GameRegistry.addRecipe(new ItemStack(WaterWand, 1), new Object[]{"ymy","cxc","kxk",
		'x', StickIMP, 'y', Item.bucketWater, 'k' , Item.magmaCream, 'm' , StarAcqua, 'c' , Block.blockNetherQuartz});

		GameRegistry.addRecipe(new ItemStack(WaterRiemp, 1), new Object[]{"cyc","kxk","kxk",
		'x', StickIMP, 'y', StarAcqua, 'k' , Item.bucketWater, 'c', Block.blockIron});

		GameRegistry.addRecipe(new ItemStack(DirtIron, 1), new Object[]{"kxk","xyx","kxk",
		'x', StarTerra,'y', Block.mushroomCapRed, 'k', Block.blockIron});

		GameRegistry.addRecipe(new ItemStack(StickQ, 2), new Object[]{"zyy","zxy","yzz",
		'x', StickIMP,'y', Block.obsidian, 'z', LapisStack});

		GameRegistry.addRecipe(new ItemStack(CrystalQuartz, 1), new Object[]{"yoy","xzx","ypy",
		'x', StarTerra,'y', YellowQuartz, 'z', Item.blazeRod, 'o', StarLuce, 'p', Block.sandStone});

		GameRegistry.addRecipe(new ItemStack(YellowQuartz, 1), new Object[]{"yyy","yxy","yyy",
		'x',Item.netherQuartz,'y',Item.goldNugget});

		// Built as a ShapedOreRecipe with a blaze rod and flint on a diagonal; LavaSteel on the
		// next line uses the same pattern with a LavaDrop in place of the rod.
		GameRegistry.addRecipe(new ShapedOreRecipe(BlazeSteel, new Object[]{true, new Object[] {"F ", " P", 'F', Item.blazeRod, 'P', Item.flint}}));

		GameRegistry.addRecipe(new ShapedOreRecipe(LavaSteel, new Object[]{true, new Object[] {"F ", " P", 'F', LavaDrop, 'P', Item.flint}}));

		// Nine LavaDrop make a still-lava block; the bucket recipe further down uses eight drops
		// around an empty bucket instead.
		GameRegistry.addRecipe(new ItemStack(Block.lavaStill, 1), new Object[]{"xxx", "xxx", "xxx",
		'x', LavaDrop});

		GameRegistry.addRecipe(new ItemStack(Item.gunpowder, 1), new Object[]{"xxx", "xyx", "xxx",
		'x', FrammentoNETH, 'y', Item.redstone});

		// One OlivinaGEM plus one diamond gives 4 emeralds.
		GameRegistry.addShapelessRecipe (new ItemStack(Item.emerald, 4), new Object[] {new ItemStack(OlivinaGEM), new ItemStack(Item.diamond)});
		// Together with the PaintUIG recipe above, this lets a vanilla painting and PaintUIG be
		// converted into each other one for one.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.painting, 1), new Object[] {new ItemStack(PaintUIG)});
		GameRegistry.addRecipe(new ItemStack (Item.bucketLava, 1), new Object[]{"xxx", "xyx", "xxx",
		'x', LavaDrop, 'y', Item.bucketEmpty});
		// Converts the mod's BlockConfig.Cobblestone back to vanilla cobblestone one for one.
		GameRegistry.addShapelessRecipe(new ItemStack (Block.cobblestone, 1), new Object[] {new ItemStack(BlockConfig.Cobblestone)});

		// Takes one crystal of each of the five element types (two sunlight, two earth, two fire,
		// two aquamarine, one darkness in the centre) and yields 2 nether stars.
		GameRegistry.addRecipe(new ItemStack(Item.netherStar, 2), new Object[]{"kmz","yxy","zmk",
		'x',StarOscura, 'y',StarLuce, 'k',StarFuoco, 'm',StarTerra, 'z',StarAcqua});

		// Each wool slot here needs a stack of 3 gray wool, so the four wool slots take 12 wool
		// besides the three iron ingots; the gold and diamond versions below use stacks of 2.
		GameRegistry.addRecipe(new ItemStack(Item.horseArmorIron, 1), new Object[]{"yyy","xxx","x##",
		'x',WoolGrayStack, 'y',Item.ingotIron});

		GameRegistry.addRecipe(new ItemStack(Item.horseArmorGold, 1), new Object[]{"yyy","xxx","x##",
		'x',WoolOrangeStack, 'y',Item.ingotGold});

		GameRegistry.addRecipe(new ItemStack(Item.horseArmorDiamond, 1), new Object[]{"yyy","xxx","x##",
		'x',WoolBLueStack, 'y',Item.diamond});

		// Two coal blocks, two gunpowder and one LavaDrop in each column give 32 fire charges from
		// one craft.
		GameRegistry.addRecipe(new ItemStack(Item.fireballCharge, 32), new Object[]{"xyx","xzx","xyx",
		'x',Block.coalBlock, 'y',Item.gunpowder, 'z', LavaDrop});

		// addSmelting takes the input id, the output stack and the experience given per smelt;
		// blocks pass blockID and items pass shiftedIndex, so this also reads fields set by init.
		GameRegistry.addSmelting(Block.dirt.blockID, new ItemStack(Dirt), 1.1F);
		GameRegistry.addSmelting(Block.gravel.blockID, new ItemStack(Item.flint), 0.1F);
		// Smelting the raw ceramic gives the fired ceramic that the YellowQuartzIngot recipe
		// needs.
		GameRegistry.addSmelting(Ceramica.shiftedIndex, new ItemStack(CeramicaCotta), 1.1F);
		GameRegistry.addSmelting(Item.slimeBall.shiftedIndex, new ItemStack(Gelatina), 1.1F);
		GameRegistry.addSmelting(CioccolataFredda.shiftedIndex, new ItemStack(CioccolataCalda), 0.1F);
		GameRegistry.addSmelting(AccumuloNETH.shiftedIndex, new ItemStack(FrammentoNETH), 2.1F);
		// Gives 2 OlivinaGEM per OlivinaPEZ, and this recipe gives more experience than the
		// smelting recipes above it.
		GameRegistry.addSmelting(OlivinaPEZ.shiftedIndex, new ItemStack(OlivinaGEM, 2), 4.1F);
		// Gives 16 CryslapisFragment per LapisCrystal block at 9.1 experience, the largest
		// smelting output and experience in this method.
		GameRegistry.addSmelting(BlockConfig.LapisCrystal.blockID, new ItemStack(CryslapisFragment, 16), 9.1F);
	}
}
