/*
 * Generator that places one CristalliORE deposit per chunk with WorldGenMinable size 6, only in
 * dimension 0.
 */
package tdk.UtilitiesInGame.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import tdk.UtilitiesInGame.Block.BlockConfig;

import unnamed.IChunkProvider;
import unnamed.WorldGenMinable;
import unnamed.abw;

public class CristalliWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.t.dimensionId == 0)
		{
			int x = chunkX * 16 + random.nextInt(16);
			// Adding two 0..15 draws gives y from 0 to 30, most often near 15; for example 3 plus
			// 12 gives 15.
			int y = random.nextInt(16) + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(BlockConfig.CristalliORE.cF, 6).generate(world, random, x, y, z);
		}
	}

}
