/*
 * Stand-in for the game (release 1.6.4), not the game itself: the jukebox. a(world, x, y, z, record)
 * puts a record in: metadata 1 and the record on its tile entity.
 */
package unnamed;

public class aow extends aqz {
	public aow(int id) {
		super(id, akc.e);
	}

	public boolean hasTileEntity(int meta) {
		return true;
	}

	public asp createTileEntity(abw world, int meta) {
		return new TileEntityRecordPlayer();
	}

	public void a(abw world, int x, int y, int z, ye record) {
		world.f(x, y, z, cF, 1, 2);
		((TileEntityRecordPlayer) world.getBlockTileEntity(x, y, z)).record = record.copy();
	}
}
