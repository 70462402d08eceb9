/*
 * Stand-in for the game (release 1.6.4), not the game itself: stairs, made of a model block whose
 * hardness, sound and icons they take.
 */
package unnamed;

public class aqp extends aqz {
	private final aqz modelBlock;
	private final int modelMeta;

	public aqp(int id, aqz modelBlock, int modelMeta) {
		super(id, modelBlock.blockMaterial);
		this.modelBlock = modelBlock;
		this.modelMeta = modelMeta;
		c(modelBlock.blockHardness);
		b(modelBlock.blockResistance / 3.0F);
		a(modelBlock.stepSound);
		a(ww.b);
	}

	public ms a(int side, int meta) {
		return modelBlock.a(side, modelMeta);
	}
}
