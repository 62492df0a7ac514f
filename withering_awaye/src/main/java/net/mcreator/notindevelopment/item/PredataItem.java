/*
 * Defines an item whose on-block use first runs the inherited handling, then has
 * PredataRightclickedOnBlockProcedure broadcast a fixed chat message, and returns the inherited
 * result unchanged.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.mcreator.notindevelopment.procedures.PredataRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PredataItem extends Item {
	public PredataItem() {
		// Item settings: creative tab TAB_PRE_UBDATA, stacks of up to 64, EPIC rarity.
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
	
		InteractionResult retval =super.m_6225_(context);

		PredataRightclickedOnBlockProcedure.execute(context.m_43725_());
		return retval;
	}
}
