/*
 * Emits one mod particle at the given coordinates with zero x, y and z speed on each call.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ReindustattakPodczasLataniaPociskiemTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (WitheringAwayeModParticleTypes.REINDUETPARTICULE.get()), x, y, z, 0, 0, 0);
	}
}
