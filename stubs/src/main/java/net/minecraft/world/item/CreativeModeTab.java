// Stand-in for the game's own class (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Stand-in */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private ItemStack iconItemStack;

	/**
	 * The label is dropped, unlike the game, which keeps it.
	 */
	public CreativeModeTab(String label) {
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
