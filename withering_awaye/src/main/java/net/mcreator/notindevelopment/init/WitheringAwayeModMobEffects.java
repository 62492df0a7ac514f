/*
 * Sets up a deferred register of mob effects for the withering_awaye namespace and adds one entry
 * to it, named witherinfecion.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.potion.WitherinfecionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "withering_awaye");
	/**
	 * The lambda delays building the WitherinfecionMobEffect until registration, so the effect is
	 * not built when this class loads.
	 */
	public static final RegistryObject<MobEffect> WITHERINFECION = REGISTRY.register("witherinfecion", () -> new WitherinfecionMobEffect());
}
