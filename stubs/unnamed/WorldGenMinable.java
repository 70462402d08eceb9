/*
 * Stand-in for the game (release 1.6.4), not the game itself: the ore-vein generator. From where it
 * starts it wanders block by block, turning stone into its ore, as many blocks as its vein size.
 */
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int minableBlockId, int numberOfBlocks) {
		this.minableBlockId = minableBlockId;
		this.numberOfBlocks = numberOfBlocks;
	}

	public boolean generate(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.a(x, y, z) == Block.stone.cF) {
				world.f(x, y, z, minableBlockId, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
