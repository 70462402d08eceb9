/*
 * Stand-in for the game (release 1.6.4), not the game itself: the item stack, under its readable
 * name. ye extends it; b is the size, d the item id.
 */
package unnamed;

/**
 * Holds an item id, size, damage and tag; unlike the game, copy shares the same tag object instead
 * of copying it, and damageItem ignores Unbreaking and shows no break effect.
 */
public class ItemStack {
	public int b;
	public int d;
	private int damage;
	private by tag;

	public ItemStack(Item item) {
		this(item.cv, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item.cv, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ItemStack(Block block) {
		this(block.cF, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block.cF, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.cF, size, damage);
	}

	public ItemStack(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public int k() {
		return damage;
	}

	public Item b() {
		return Item.itemsList[d];
	}

	public by q() {
		return tag;
	}

	public void d(by compound) {
		tag = compound;
	}

	public int getMaxStackSize() {
		return b().cw;
	}

	public void damageItem(int amount, of entity) {
		if (b().getMaxDamage() <= 0 || entity instanceof uf && ((uf) entity).bG.d) {
			return;
		}
		damage += amount;
		if (damage > b().getMaxDamage()) {
			--b;
			damage = 0;
		}
	}

	public ye copy() {
		ye stack = new ye(d, b, damage);
		stack.d(tag);
		return stack;
	}

	public String getDisplayName() {
		return cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(b().getUnlocalizedName() + ".name");
	}
}
