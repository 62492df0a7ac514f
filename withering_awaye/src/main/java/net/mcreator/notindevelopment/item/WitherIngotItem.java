/*
 * Plain item with no behaviour of its own: it is in the TAB_WITHERING_AWAYE tab, uses m_41487_(64)
 * and has Rarity.COMMON.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherIngotItem extends Item {
	public WitherIngotItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
