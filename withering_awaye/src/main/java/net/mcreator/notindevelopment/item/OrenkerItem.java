/*
 * Plain item in TAB_WITHERING_AWAYE with Rarity.COMMON; its constructor reads the tab field, so
 * WitheringAwayeModTabs.load() must run before it.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrenkerItem extends Item {
    public OrenkerItem() {
        super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
    }
}
