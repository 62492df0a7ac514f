/*
 * Plain item in TAB_WITHERING_AWAYE with Rarity.COMMON; the tab field is read at construction, so
 * WitheringAwayeModTabs.load() must run first.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KretarItem extends Item {
	public KretarItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
