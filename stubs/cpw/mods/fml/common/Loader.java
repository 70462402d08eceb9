/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: the loader, doing FML's part for
 * the mod and no more. It starts the mod as the client, or as a dedicated server with the argument
 * "server": it makes the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side,
 * registers its @NetworkMod channels, and calls its @Mod.EventHandler methods in the order
 * preInit, init, postInit. On the client it then posts Forge's sound-load event and has every
 * block and item register its icons, as the game does when it starts. Last it prints what the mod
 * registered.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.SoundManager;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ye;

public class Loader {
	public static final String MOD_CLASS = "tdk.UtilitiesInGame.Core.UtilitiesInGame";
	public static final List<aqz> modBlocks = new ArrayList<aqz>();
	public static final List<Item> modItems = new ArrayList<Item>();
	public static mt blockIcons;
	public static mt itemIcons;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (aqz block : modBlocks) {
			System.out.println("Block " + block.cF + ": " + new ye(block).getDisplayName());
		}
		for (Item item : modItems) {
			System.out.println("Item " + item.cv + ": " + new ye(item).getDisplayName());
		}
		int tradeHandlers = 0;
		for (List<?> handlers : VillagerRegistry.instance().tradeHandlers.values()) {
			tradeHandlers += handlers.size();
		}
		System.out.println(modBlocks.size() + " blocks, " + modItems.size() + " items");
		System.out.println(CraftingManager.getInstance().getRecipeList().size() + " recipes, " + FurnaceRecipes.smelting().getSmeltingList().size() + " smelting recipes, "
				+ GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, " + tradeHandlers + " trade handlers, "
				+ NetworkRegistry.instance().guiHandlers.size() + " GUI handlers, " + NetworkRegistry.instance().channels.size() + " packet channels, "
				+ EntityRegistry.entities.size() + " entities, " + GameRegistry.tileEntities.size() + " tile entities, " + RenderingRegistry.entityRenderers.size() + " renderers");
		if (blockIcons != null) {
			System.out.println((blockIcons.icons.size() + itemIcons.icons.size()) + " icons registered");
		}
	}

	public static Object load(Side side) throws Exception {
		// This stub takes the side from the caller, while FML works it out from how the game was
		// launched.
		FMLCommonHandler.instance().side = side;
		boolean[] known = new boolean[Item.itemsList.length];
		for (int id = 0; id < known.length; id++) {
			known[id] = Item.itemsList[id] != null;
		}

		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println("Proxy: " + field.get(mod).getClass().getName());
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null) {
			IPacketHandler packetHandler = network.packetHandler().getDeclaredConstructor().newInstance();
			for (String channel : network.channels()) {
				NetworkRegistry.instance().registerChannel(packetHandler, channel);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}

		if (side == Side.CLIENT) {
			SoundManager.instance = new SoundManager();
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(SoundManager.instance));
			blockIcons = new mt("blocks");
			itemIcons = new mt("items");
			for (aqz block : Block.s) {
				if (block != null) {
					block.a(blockIcons);
				}
			}
			for (Item item : Item.itemsList) {
				if (item != null) {
					item.a(itemIcons);
				}
			}
		}

		for (int id = 0; id < known.length; id++) {
			if (!known[id] && id < Block.s.length && Block.s[id] != null) {
				modBlocks.add(Block.s[id]);
			}
			if (!known[id] && Item.itemsList[id] != null && !(Item.itemsList[id] instanceof ItemBlock)) {
				modItems.add(Item.itemsList[id]);
			}
		}
		return mod;
	}
}
