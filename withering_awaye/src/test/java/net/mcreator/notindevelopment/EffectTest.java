/*
 * Checks on a wither worker that the WITHERINFECION effect hurts in steps, with a first hit of
 * exactly 3 health.
 */
package net.mcreator.notindevelopment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void witherinfecionHurtsNowAndThenWhileItRuns() {
		WitherWorkerEntity m = WitheringAwayeModEntities.WITHER_WORKER.get().create(server.overworld());
		m.m_7678_(5000, 64, 0, 0, 0);
		m.m_7292_(new MobEffectInstance(WitheringAwayeModMobEffects.WITHERINFECION.get(), 2000));
		float full = m.m_21223_();
		// The 1000-tick cap is under the 2000-tick duration, so the effect is still running when
		// the loop stops at the first change in health.
		for (int i = 0; i < 1000 && m.m_21223_() == full; i++)
			m.m_8119_();
		assertEquals(full - 3, m.m_21223_());
	}
}
