/*
 * Axe with an anonymous Tier that returns fixed numbers. It passes 1f and -3.6f as AxeItem's
 * attack damage and attack speed and places itself in TAB_WITHERING_AWAYE.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HevyVarcerWarAxeItem extends AxeItem {
	public HevyVarcerWarAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 11.9f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			// Three stacks of mod items form one Ingredient. The get() on each RegistryObject runs
			// only when this method is called, so all three items must be registered by then.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitheringAwayeModItems.SHARP_VIT.get()),
						new ItemStack(WitheringAwayeModItems.THE_VICER.get()),
						new ItemStack(WitheringAwayeModItems.THE_WITHER_SKIN.get()));
			}
		}, 1f, -3.6f, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41486_());
	}
}
