/*
 * Hoe with an anonymous Tier of fixed constants, passing 0 and 1.5f as HoeItem's attack damage and
 * speed. Unlike the axe and the blade here, its Properties leave out m_41486_().
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaSiperHoeItem extends HoeItem {
	public MegaSiperHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4.5f;
			}

			@Override
			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			// This is the same three-item Ingredient as the other tools use. It is resolved
			// through get() on every call, so all three items must be registered first.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitheringAwayeModItems.SHARP_VIT.get()),
						new ItemStack(WitheringAwayeModItems.THE_VICER.get()),
						new ItemStack(WitheringAwayeModItems.THE_WITHER_SKIN.get()));
			}
		}, 0, 1.5f, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE));
	}
}
