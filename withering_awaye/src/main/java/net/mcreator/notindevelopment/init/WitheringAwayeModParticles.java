/*
 * Client-only subscriber on the mod bus that handles ParticleFactoryRegisterEvent. For each of the
 * three types from WitheringAwayeModParticleTypes, it binds the type to the provider method of its
 * particle class through a field of the Minecraft instance. Each get() needs its type to be
 * registered already.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.particle.FlyparciculParticle;
import net.mcreator.notindevelopment.client.particle.ReinduetparticuleParticle;
import net.mcreator.notindevelopment.client.particle.WitherGasParticuleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WitheringAwayeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast only holds because every supplier in WitheringAwayeModParticleTypes returns a
		// SimpleParticleType, and any other type there would throw ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WitheringAwayeModParticleTypes.FLYPARCICUL.get(),
				FlyparciculParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WitheringAwayeModParticleTypes.REINDUETPARTICULE.get(),
				ReinduetparticuleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WitheringAwayeModParticleTypes.WITHER_GAS_PARTICULE.get(),
				WitherGasParticuleParticle::provider);
	}
}
