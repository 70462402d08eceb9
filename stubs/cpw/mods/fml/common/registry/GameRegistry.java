/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: hands recipes and smelting to the
 * game, and keeps the fuel handlers, world generators and tile entities it is given. generateWorld
 * runs the world generators on a chunk, as the host does when it makes one.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.IChunkProvider;
import unnamed.IRecipe;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.abw;
import unnamed.asp;
import unnamed.ye;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<? extends asp>> tileEntities = new HashMap<String, Class<? extends asp>>();

	public static void addRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedRecipes(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessRecipes(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.getInstance().getRecipeList().add(recipe);
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		FurnaceRecipes.smelting().addSmelting(input, output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ye fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerBlock(Block block) {
		new ItemBlock(block.cF - 256);
	}

	/**
	 * This stub only records the class under its id, while FML also adds it to the game's tile
	 * entity mapping so saved tile entities can be loaded.
	 */
	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
