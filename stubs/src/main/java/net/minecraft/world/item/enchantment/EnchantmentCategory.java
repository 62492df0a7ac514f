// Stand-in for the game's own class (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
