/*
 * Stand-in for the game (release 1.6.4), not the game itself: a screen over a container. Nothing is
 * drawn here.
 */
package unnamed;

public class GuiContainer {
	public final Container inventorySlots;

	public GuiContainer(Container inventorySlots) {
		this.inventorySlots = inventorySlots;
	}
}
