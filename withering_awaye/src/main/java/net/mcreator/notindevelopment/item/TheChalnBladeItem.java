/*
 * Sword with an anonymous Tier of fixed constants, passing 3 and -2.3f as SwordItem's attack
 * damage and speed. Its m_7579_ override keeps the parent's behaviour and result and adds one
 * procedure call on an entity argument. Like the other tools here, it repairs with a shared
 * Ingredient of three mod items and reads TAB_WITHERING_AWAYE at construction.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.mcreator.notindevelopment.procedures.TheChalnBladeGdyZywaJednostkaJestTrafionaNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheChalnBladeItem extends SwordItem {
	public TheChalnBladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitheringAwayeModItems.SHARP_VIT.get()),
						new ItemStack(WitheringAwayeModItems.THE_VICER.get()),
						new ItemStack(WitheringAwayeModItems.THE_WITHER_SKIN.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41486_());
	}

	/**
	 * The super call runs first, and then the procedure receives the second parameter, entity, not
	 * sourceentity. The value from super is returned unchanged, and the procedure runs whether
	 * that value is true or false.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheChalnBladeGdyZywaJednostkaJestTrafionaNarzedziemProcedure.execute(entity);
		return retval;
	}
}
