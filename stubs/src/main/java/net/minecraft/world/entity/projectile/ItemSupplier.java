// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
