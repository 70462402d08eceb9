/*
 * Stand-in for FML (for the game's release 1.6.4), not FML itself: a world generator, run on each
 * new chunk.
 */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
