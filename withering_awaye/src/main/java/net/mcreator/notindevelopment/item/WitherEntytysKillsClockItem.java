/*
 * Defines an item that reports the world variable kills in chat. The in-air use override and the
 * on-block use override both call Stats4procedureProcedure with the current level. Both then
 * return whatever the inherited handler produced, so the item's normal use outcome is kept.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.mcreator.notindevelopment.procedures.Stats4procedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WitherEntytysKillsClockItem extends Item {
	public WitherEntytysKillsClockItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned at the end, so the report never
		// changes how the use is resolved.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Stats4procedureProcedure.execute(world);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval=super.m_6225_(context);

		// Same report for use on a block, with the level taken from the use context.
		Stats4procedureProcedure.execute(context.m_43725_());
		return retval;
	}
}
