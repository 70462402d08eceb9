/*
 * Stand-in for the game (release 1.6.4), not the game itself: a furnace. Each update it burns fuel
 * while there is something to smelt, and smelts its input in 200 updates. Fuel it doesn't know it
 * asks FML's fuel handlers about.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends asp {
	public ye input;
	public ye fuel;
	public ye output;
	public int furnaceBurnTime;
	public int furnaceCookTime;

	public static int getItemBurnTime(ye stack) {
		if (stack == null) {
			return 0;
		}
		if (stack.d == Item.coal.cv) {
			return 1600;
		}
		if (stack.d == Item.stick.cv) {
			return 100;
		}
		if (stack.d == Item.bucketLava.cv) {
			return 20000;
		}
		return GameRegistry.getFuelValue(stack);
	}

	public void updateEntity() {
		if (furnaceBurnTime > 0) {
			--furnaceBurnTime;
		}
		ye result = input == null ? null : FurnaceRecipes.smelting().getSmeltingResult(input);
		boolean canSmelt = result != null && (output == null || output.d == result.d && output.k() == result.k() && output.b + result.b <= output.getMaxStackSize());
		if (furnaceBurnTime == 0 && canSmelt && getItemBurnTime(fuel) > 0) {
			furnaceBurnTime = getItemBurnTime(fuel);
			if (--fuel.b == 0) {
				fuel = null;
			}
		}
		if (furnaceBurnTime > 0 && canSmelt) {
			if (++furnaceCookTime == 200) {
				furnaceCookTime = 0;
				if (output == null) {
					output = result;
				} else {
					output.b += result.b;
				}
				if (--input.b == 0) {
					input = null;
				}
			}
		} else {
			furnaceCookTime = 0;
		}
	}
}
