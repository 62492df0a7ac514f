/*
 * Sets up a deferred register of enchantments for the withering_awaye namespace and adds one entry
 * to it, named unwithering_enchant.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.enchantment.UnwitheringEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "withering_awaye");
	/**
	 * The supplier delays building the UnwitheringEnchantEnchantment until the register runs its
	 * entries, so the object is not built when this class loads.
	 */
	public static final RegistryObject<Enchantment> UNWITHERING_ENCHANT = REGISTRY.register("unwithering_enchant", () -> new UnwitheringEnchantEnchantment());
}
