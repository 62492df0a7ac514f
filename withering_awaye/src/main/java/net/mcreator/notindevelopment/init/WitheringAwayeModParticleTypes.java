/*
 * Declares three particle types in a deferred register under the withering_awaye namespace. Each
 * supplier builds a SimpleParticleType(false), and WitheringAwayeModParticles later casts them
 * back to SimpleParticleType.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModParticleTypes {
	/**
	 * The register only creates its entries once it is added to the mod event bus, and until then
	 * every RegistryObject below throws on get().
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"withering_awaye");
	public static final RegistryObject<ParticleType<?>> FLYPARCICUL = REGISTRY.register("flyparcicul",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REINDUETPARTICULE = REGISTRY.register("reinduetparticule",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WITHER_GAS_PARTICULE = REGISTRY.register("wither_gas_particule",
			() -> new SimpleParticleType(false));
}
