/*
 * Generator that, only in dimension 0, runs WorldGenMinable of OlivinaOre with size 8 twice per
 * chunk. Each run starts at a random x and z inside the chunk, chunkX times 16 plus 0 to 15, and a
 * y from 0 to 31.
 */
package tdk.UtilitiesInGame.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import tdk.UtilitiesInGame.Block.BlockConfig;

import unnamed.IChunkProvider;
import unnamed.WorldGenMinable;
import unnamed.abw;

public class UIG_WorldGenerators implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.t.dimensionId == 0)
		{
			for (int i = 0; i < 2; i++)
			{
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(32);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(BlockConfig.OlivinaOre.cF, 8).generate(world, random, x, y, z);
			}
		}
	}

}
