package tdk.UtilitiesInGame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import unnamed.EntityItem;
import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/** Starts the mod once as the client through the stand-in's loader, and sets up worlds and players. */
final class Host {
	static {
		new File("config/UtilitiesInGame.cfg").delete();
		try {
			Loader.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static abw world(int dimension) {
		return new abw(dimension, false);
	}

	/** A player standing at (0.5, 64, 0.5), looking straight down, holding the stack. */
	static uf player(abw world, ye held) {
		uf player = new uf(world);
		player.setLocationAndAngles(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		player.bn.mainInventory[0] = held;
		return player;
	}

	/** Right-clicks, then holds the click until the item's use ends. */
	static void use(uf player) {
		player.rightClick();
		for (int i = 0; i < 100 && player.itemInUse != null; i++) {
			player.onUpdate();
		}
	}

	static int dropped(abw world, int id) {
		int count = 0;
		for (nn entity : world.loadedEntityList) {
			if (entity instanceof EntityItem && ((EntityItem) entity).stack.d == id) {
				count += ((EntityItem) entity).stack.b;
			}
		}
		return count;
	}
}
