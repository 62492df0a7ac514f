/*
 * Builds two creative tabs in load(), each with an icon item and a search bar. Items read these
 * static fields in their constructors, so load() must run before any item is built, or those items
 * see null.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheringAwayeModTabs {
	public static CreativeModeTab TAB_WITHERING_AWAYE;
	public static CreativeModeTab TAB_PRE_UBDATA;

	public static void load() {
		TAB_WITHERING_AWAYE = new CreativeModeTab("tabwithering_awaye") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up each time this method runs, not when the tab is
				// built.
				return new ItemStack(WitheringAwayeModItems.IKONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PRE_UBDATA = new CreativeModeTab("tabpre_ubdata") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WitheringAwayeModItems.PREDATA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
