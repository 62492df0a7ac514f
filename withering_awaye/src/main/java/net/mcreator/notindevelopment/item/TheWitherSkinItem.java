/*
 * Plain item in TAB_WITHERING_AWAYE, Rarity.COMMON; it reads the tab at construction, so
 * WitheringAwayeModTabs.load() needs to run beforehand.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheWitherSkinItem extends Item {
	public TheWitherSkinItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
