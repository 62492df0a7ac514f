// Stand-in for the game's own class (see README).
package net.minecraft.world.inventory;

/** A player's own inventory screen; the stand-in keeps only its 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
