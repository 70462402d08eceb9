/*
 * Stand-in for the game (release 1.6.4), not the game itself: a player, with an inventory,
 * capabilities (bG.d is creative), experience level, food, potion effects, the item in use and the
 * open container. rightClick, breakBlock and onUpdate do what the game does on a right click, a
 * broken block and a tick.
 */
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;

public class uf extends of {
	public final PlayerCapabilities bG = new PlayerCapabilities();
	public final InventoryPlayer bn = new InventoryPlayer();
	public final FoodStats foodStats = new FoodStats();
	public int experienceLevel;
	public ye itemInUse;
	public int itemInUseCount;
	public Container openContainer;
	public Object clientScreen;

	public uf(abw world) {
		super(world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public void a(int levels) {
		experienceLevel = Math.max(experienceLevel + levels, 0);
	}

	public void a(ye stack, int ticks) {
		if (stack != itemInUse) {
			itemInUse = stack;
			itemInUseCount = ticks;
		}
	}

	/**
	 * Ignores the stack and returns only allowEdit, while the game also allows an item that can
	 * edit blocks when allowEdit is false.
	 */
	public boolean a(int x, int y, int z, int side, ye stack) {
		return bG.allowEdit;
	}

	public EntityItem b(ye stack) {
		return a(stack, 1.32F);
	}

	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		NetworkRegistry.instance().openGui(this, mod, id, world, x, y, z);
	}

	public void rightClick() {
		ye held = bn.getCurrentItem();
		ata hit = q.rayTrace(this, false);
		if (hit != null) {
			// Activates the block even for a sneaking player, whereas the game skips activation
			// when a sneaking player holds an item.
			if (Block.s[q.a(hit.b, hit.c, hit.d)].a(q, hit.b, hit.c, hit.d, this, hit.e, hit.hitX, hit.hitY, hit.hitZ)) {
				return;
			}
			if (held != null && held.b().a(held, this, q, hit.b, hit.c, hit.d, hit.e, hit.hitX, hit.hitY, hit.hitZ)) {
				setHeld(held);
				return;
			}
		}
		if (held != null) {
			setHeld(held.b().a(held, q, this));
		}
	}

	public void breakBlock(int x, int y, int z) {
		int id = q.a(x, y, z);
		int meta = q.h(x, y, z);
		ye held = bn.getCurrentItem();
		if (held != null) {
			held.b().onBlockDestroyed(held, q, id, x, y, z, this);
			setHeld(held);
		}
		q.c(x, y, z, 0);
		if (!bG.d) {
			Block.s[id].dropBlockAsItem(q, x, y, z, meta, 0);
		}
	}

	public void onUpdate() {
		for (int i = 0; i < bn.mainInventory.length; i++) {
			if (bn.mainInventory[i] != null) {
				bn.mainInventory[i].b().a(bn.mainInventory[i], q, this, i, i == bn.currentItem);
			}
		}
		if (itemInUse != null && itemInUse != bn.getCurrentItem()) {
			itemInUse = null;
		} else if (itemInUse != null && --itemInUseCount == 0 && !q.I) {
			setHeld(itemInUse.b().b(itemInUse, q, this));
			itemInUse = null;
		}
		if (openContainer != null && !openContainer.canInteractWith(this)) {
			closeScreen();
		}
	}

	public void closeScreen() {
		if (openContainer != null) {
			openContainer.onContainerClosed(this);
		}
		openContainer = null;
		clientScreen = null;
	}

	private void setHeld(ye stack) {
		bn.mainInventory[bn.currentItem] = stack != null && stack.b > 0 ? stack : null;
	}
}
