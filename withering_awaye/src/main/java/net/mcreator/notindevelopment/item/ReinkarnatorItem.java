/*
 * Rarely tiered item in the TAB_WITHERING_AWAYE tab whose m_6225_ override, given a UseOnContext,
 * passes the context's m_43723_ value to a procedure.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.mcreator.notindevelopment.procedures.ReinkarnatorPoKliknieciuPrawymPrzyciskiemMyszyNaBlokProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ReinkarnatorItem extends Item {
	public ReinkarnatorItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base behaviour runs first and its result is kept, so the procedure's work never
		// changes what this method returns.
		InteractionResult retval = super.m_6225_(context);
		ReinkarnatorPoKliknieciuPrawymPrzyciskiemMyszyNaBlokProcedure.execute(context.m_43723_());
		return retval;
	}
}
