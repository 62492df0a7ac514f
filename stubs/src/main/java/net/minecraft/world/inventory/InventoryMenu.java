// Stand-in for the game's own class (see README).
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
