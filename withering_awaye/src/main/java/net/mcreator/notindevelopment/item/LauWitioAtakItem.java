/*
 * Item in the TAB_PRE_UBDATA tab, built with m_41487_(1), whose use spawns a LauWitioAtakEntity
 * through that entity's static shoot helper.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.entity.LauWitioAtakEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LauWitioAtakItem extends Item {
	public LauWitioAtakItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_PRE_UBDATA).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each use on the server shoots one projectile; the stack is kept, so the shot cannot be picked up.
		ItemStack itemstack = entity.m_21120_(hand);
		// shoot receives the world, the using player, the level's random source, 1f and 5, 5, and
		// it returns the projectile.
		if (!world.m_5776_())
			LauWitioAtakEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5).f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The same stack is returned together with the m_5776_ flag, so the result differs between
		// client calls and server calls.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
