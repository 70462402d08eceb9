/*
 * Start-up tests. Two run in this JVM after Host loads the mod as the client: they check every
 * item and block by reflection over ItemConfig and BlockConfig, along with the config file,
 * registries, icons and renderers. The third starts a separate JVM on the loader's main in server
 * mode and checks its printed summary.
 */
package tdk.UtilitiesInGame;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Core.UtilitiesInGame;
import tdk.UtilitiesInGame.Entity.EntityPainting_UIG;
import tdk.UtilitiesInGame.Entity.EntitySandBall;
import tdk.UtilitiesInGame.Item.CrystalArmor;
import tdk.UtilitiesInGame.Item.ItemConfig;
import tdk.UtilitiesInGame.Proxy.ClientProxy;

import unnamed.Item;
import unnamed.RenderSnowball;
import unnamed.aqz;
import unnamed.ms;
import unnamed.ye;

class LoadTest {

	@Test
	void clientStartMakesAndNamesEveryItemAndBlockAndWritesTheConfig() throws Exception {
		new Host();
		int items = 0, blocks = 0;
		// Only public fields typed exactly Item are counted, and 62 are expected. Each must have a
		// display name not ending in .name and be in Loader.modItems.
		for (Field field : ItemConfig.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertFalse(new ye(item).getDisplayName().endsWith(".name"), field.getName());
				assertTrue(Loader.modItems.contains(item), field.getName());
				items++;
			}
		}
		// Every public BlockConfig field is cast to aqz, and 20 are expected; each must also be
		// named and in Loader.modBlocks.
		for (Field field : BlockConfig.class.getFields()) {
			aqz block = (aqz) field.get(null);
			assertFalse(new ye(block).getDisplayName().endsWith(".name"), field.getName());
			assertTrue(Loader.modBlocks.contains(block), field.getName());
			// The value in aqz.w at the block's id must be at most 15.
			assertTrue(aqz.w[block.cF] <= 15, field.getName());
			blocks++;
		}
		assertEquals(62, items);
		assertEquals(20, blocks);
		// Host deletes this file before loading, so finding it shows the start wrote it.
		assertTrue(new File("config/UtilitiesInGame.cfg").isFile());
		assertTrue(UtilitiesInGame.proxy instanceof ClientProxy);
		assertEquals(EntitySandBall.class, EntityRegistry.entities.get("uig.SandBall"));
		assertEquals(EntityPainting_UIG.class, EntityRegistry.entities.get("uig.PaintUIG"));
		// OlivinaOre must be the first oreTopaz entry and need harvest level 2 with a pickaxe at
		// metadata 0.
		assertEquals(BlockConfig.OlivinaOre.cF, OreDictionary.getOres("oreTopaz").get(0).d);
		assertEquals(2, MinecraftForge.getBlockHarvestLevel(BlockConfig.OlivinaOre, 0, "pickaxe"));
	}

	@Test
	void clientFindsEveryIconAndDrawsTheSandBallAndTheCrystalArmour() {
		new Host();
		// The item list is checked as non-empty because the loops pass on an empty list; every
		// icon listed must have been found.
		assertFalse(Loader.itemIcons.icons.isEmpty());
		for (ms icon : Loader.blockIcons.icons) {
			assertTrue(icon.found, icon.name);
		}
		for (ms icon : Loader.itemIcons.icons) {
			assertTrue(icon.found, icon.name);
		}
		assertSame(ItemConfig.SandBall, ((RenderSnowball) RenderingRegistry.entityRenderers.get(EntitySandBall.class)).item);
		// The chest's renderIndex must map back to the Crystal prefix.
		assertEquals("Crystal", RenderingRegistry.armourPrefixes.get(((CrystalArmor) ItemConfig.CrystalChest).renderIndex));
	}

	@Test
	void serverStartRunsWithoutTheClientsParts() throws Exception {
		// Runs the loader's main with the argument server in a child JVM on the same classpath, so
		// the server start is checked apart from this JVM's client load.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server")
				.redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		// All output, with stderr merged in, is read to the end before waitFor, so a full pipe
		// cannot stall the child.
		for (int b; (b = in.read()) != -1;) {
			output.write(b);
		}
		String printed = output.toString("UTF-8");
		// The child must exit with 0 and print CommonProxy, the same 20 blocks and 62 items, 0
		// renderers and no icon registration.
		assertEquals(0, process.waitFor(), printed);
		assertTrue(printed.contains("Proxy: tdk.UtilitiesInGame.Proxy.CommonProxy"), printed);
		assertTrue(printed.contains("20 blocks, 62 items"), printed);
		assertTrue(printed.contains(" 0 renderers"), printed);
		assertFalse(printed.contains("icons registered"), printed);
	}
}
