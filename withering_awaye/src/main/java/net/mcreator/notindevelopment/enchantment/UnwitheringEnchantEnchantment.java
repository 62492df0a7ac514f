/*
 * Defines an enchantment with COMMON rarity in the WEAPON category, applying to whatever equipment
 * slots its creator passes in.
 */
package net.mcreator.notindevelopment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnwitheringEnchantEnchantment extends Enchantment {
	public UnwitheringEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
