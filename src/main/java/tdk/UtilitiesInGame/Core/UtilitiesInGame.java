/*
 * Forge mod entry point that builds and registers all of the mod's content across the FML startup
 * phases, which FML runs in order: preInit, then load, then postInit. preInit goes through the
 * sided proxy and the ItemConfig and BlockConfig init calls, then registers trade handlers, the
 * GUI handler, two world generators, a fuel handler and an event-bus listener. load writes the
 * config file, adds names and recipes, registers two mod entities, a tile entity, an ore
 * dictionary name, the blocks held in BlockConfig's static fields and two slab items. postInit
 * does nothing.
 */
package tdk.UtilitiesInGame.Core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.File;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Entity.EntityPainting_UIG;
import tdk.UtilitiesInGame.Entity.EntitySandBall;
import tdk.UtilitiesInGame.Entity.Entity_WaterTorch;
import tdk.UtilitiesInGame.Inventory.tdk_GUI_Handler_Craft;
import tdk.UtilitiesInGame.Item.Cristalli_Item_Slab;
import tdk.UtilitiesInGame.Item.ItemConfig;
import tdk.UtilitiesInGame.Network.Mod_UIG_FuelHandler;
import tdk.UtilitiesInGame.Network.PacketHandler;
import tdk.UtilitiesInGame.Network.Sound_Handler_UIG;
import tdk.UtilitiesInGame.Proxy.CommonProxy;
import tdk.UtilitiesInGame.Villager.TradeVillagerHandler_UIG_2;
import tdk.UtilitiesInGame.Villager.TradeVillagerHandler_UIG_4;
import tdk.UtilitiesInGame.World.CristalliWorldGenerator;
import tdk.UtilitiesInGame.World.UIG_WorldGenerators;

/**
 * The network channel is the mod id, and packets on it go to PacketHandler. Both client and server
 * must have the mod installed to connect.
 */
@Mod(modid = UIGinfo.MOD_ID, name = UIGinfo.NAME, version = UIGinfo.VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = UIGinfo.MOD_ID, packetHandler = PacketHandler.class)
public class UtilitiesInGame {

	/**
	 * FML injects the loaded mod object here, and preInit passes it to registerGuiHandler.
	 */
	@Mod.Instance(UIGinfo.MOD_ID)
	public static UtilitiesInGame instance;
    
    /**
     * Both generators are built when the class loads, so they already exist when preInit registers
     * them.
     */
    public static UIG_WorldGenerators UIG_WorldGen = new UIG_WorldGenerators();
    public static CristalliWorldGenerator UIG_WorldGenCRIS = new CristalliWorldGenerator();
    
    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server, each
     * class name formed by appending to UIGinfo.PROXY_PATH.
     */
    @SidedProxy(clientSide = UIGinfo.PROXY_PATH + ".ClientProxy", serverSide = UIGinfo.PROXY_PATH + ".CommonProxy")
    public static CommonProxy proxy;
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {  
		proxy.initSounds();
		ItemConfig.init();
		proxy.initRenderers();
		// BlockConfig.init is called before setBlockHarvestLevel below reads
		// BlockConfig.OlivinaOre.
		BlockConfig.init();
		// Trade handlers are attached to villager profession ids 2 and 4.
		VillagerRegistry.instance().registerVillageTradeHandler(2, new TradeVillagerHandler_UIG_2());
		VillagerRegistry.instance().registerVillageTradeHandler(4, new TradeVillagerHandler_UIG_4());
		// Only GUI id 1 yields a screen or container in this handler. Other ids open nothing.
		NetworkRegistry.instance().registerGuiHandler(instance, new tdk_GUI_Handler_Craft());
		GameRegistry.registerWorldGenerator(UIG_WorldGen);
		// Harvesting OlivinaOre needs a pickaxe with harvest level 2 or higher.
		MinecraftForge.setBlockHarvestLevel(BlockConfig.OlivinaOre, "pickaxe", 2);
		GameRegistry.registerWorldGenerator(UIG_WorldGenCRIS);
		GameRegistry.registerFuelHandler(new Mod_UIG_FuelHandler());
		MinecraftForge.EVENT_BUS.register(new Sound_Handler_UIG());
	}
	
	@Mod.EventHandler
	
	public void load(FMLInitializationEvent event)
	
	{
		// Runs before any name, recipe or registry call in this phase.
		InitConfiguration(event);
		ItemConfig.addNames();
		ItemConfig.registerRecipes();
		BlockConfig.addNames();
		BlockConfig.registerRecipes();
		// Mod entity ids 0 and 1 must stay unique within this mod. For the sand ball the tracking
		// range is 50, the update frequency is every tick, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntitySandBall.class, "SandBall", 0, this, 50, 1, true);
		// An update frequency of Integer.MAX_VALUE means periodic position updates are effectively
		// never sent, and velocity updates are off.
		EntityRegistry.registerModEntity(EntityPainting_UIG.class, "PaintUIG", 1, this, 160, Integer.MAX_VALUE, false);
		// The string id is what saved worlds store for this tile entity, so changing it stops
		// existing saved instances from loading.
		GameRegistry.registerTileEntity(Entity_WaterTorch.class, "Entity_WaterTorch");
		// Other mods can find OlivinaOre under the ore dictionary name oreTopaz.
		OreDictionary.registerOre("oreTopaz", BlockConfig.OlivinaOre);
		GameRegistry.registerBlock(BlockConfig.Cobblestone);
		GameRegistry.registerBlock(BlockConfig.BlockCE);
		GameRegistry.registerBlock(BlockConfig.FenceCER);
		GameRegistry.registerBlock(BlockConfig.StairsCER);
		GameRegistry.registerBlock(BlockConfig.LavaFinta);
		GameRegistry.registerBlock(BlockConfig.OlivinaOre);
		GameRegistry.registerBlock(BlockConfig.CharcoalBlock);
		GameRegistry.registerBlock(BlockConfig.NetherStairs);
		GameRegistry.registerBlock(BlockConfig.FenceNETH);
		GameRegistry.registerBlock(BlockConfig.CraftCOBB);
		GameRegistry.registerBlock(BlockConfig.OlivineBlock);
		GameRegistry.registerBlock(BlockConfig.CristalliORE);
		GameRegistry.registerBlock(BlockConfig.WaterTorch);
		GameRegistry.registerBlock(BlockConfig.CristalliBlock);
		GameRegistry.registerBlock(BlockConfig.CristalliFence);
		GameRegistry.registerBlock(BlockConfig.CristalliStairs);
		// Each slab's id is its block's cF value minus 256; for example, a cF of 1000 would give
		// 744. The two objects are built and not stored, one with true and one with false.
		new Cristalli_Item_Slab(BlockConfig.Cristalli_Slab_Single.cF - 256, BlockConfig.Cristalli_Slab_Double, BlockConfig.Cristalli_Slab_Single, true);
		new Cristalli_Item_Slab(BlockConfig.Cristalli_Slab_Double.cF - 256, BlockConfig.Cristalli_Slab_Double, BlockConfig.Cristalli_Slab_Single, false);
		GameRegistry.registerBlock(BlockConfig.GravelSPAW);
		GameRegistry.registerBlock(BlockConfig.LapisCrystal);
	}
			
	/**
	 * Empty, so no work happens in the post-initialization phase.
	 */
	@Mod.EventHandler
	
	public static void postInit(FMLPostInitializationEvent event)
	
	{}
	
	/**
	 * Only loads and saves config/UtilitiesInGame.cfg, relative to the working directory, reading
	 * no values. The effect is that the file is created or rewritten.
	 */
	public void InitConfiguration(FMLInitializationEvent event)
	{
		Configuration Config = new Configuration(new File("config/UtilitiesInGame.cfg"));
		Config.load();
		Config.save();
	}

}
