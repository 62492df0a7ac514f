/*
 * Plain item in TAB_PRE_UBDATA with Rarity.UNCOMMON and m_41487_(4); the tab is read at
 * construction, so WitheringAwayeModTabs.load() comes first.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeslaCoreItem extends Item {
	public TeslaCoreItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA).m_41487_(4).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
