/*
 * Sometimes spawns a wither hunter near the given point: on about one call in 125, it creates the
 * mob at a random horizontal offset, runs its summoned-mob setup, and adds it to the world.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ReindustBadyAktualizacjaTickuNaIstocieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three draws passes with chance 0.2, so all three pass with chance 0.2^3 =
		// 0.008; nothing happens on a non-server world.
		if ((0.8) <= Math.random() && (0.8) <= Math.random() && (0.8) <= Math.random() && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherHunterEntity(WitheringAwayeModEntities.WITHER_HUNTER.get(), _level);
			// x and z each shift by a whole number from -3 to 3 inclusive; y is kept, and the yaw
			// is random in [0, 360).
			entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -3, 3), y, z + Mth.m_14072_(new Random(), -3, 3), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
