/*
 * Moves an item's value onto the off-hand weapon. When the main hand holds an item in the forge:re
 * tag and the off hand holds an item tagged as a sword or an axe, one matching item is removed
 * from a player's inventory. The off-hand stack then gains the unwithering enchantment at level 1,
 * and a player loses two experience levels.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReinkarnatorPoKliknieciuPrawymPrzyciskiemMyszyNaBlokProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding empty stacks, so the check always fails for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:re")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:swords"))))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))))) {
			{
				final Player _player = entity instanceof Player _pl ? _pl : null;
				if (_player != null) {
					final ItemStack _stkToRem = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Matching compares item type only, and at most one item is removed.
					_player.m_150109_().m_36022_(p -> _stkToRem.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(WitheringAwayeModEnchantments.UNWITHERING_ENCHANT.get(), 1);
			// A living entity that is not a player still gets the enchantment but pays no item or
			// level cost.
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
		}
	}
}
