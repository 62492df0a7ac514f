/*
 * Spawns witherling bugs at the given point on a server world, four per loop pass. Every bug
 * appears at the exact point with its own random yaw and goes through summoned-mob setup before it
 * is added. On a non-server world nothing spawns.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitheringFleshKiedyJednostkaUmieraProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is drawn again at every check, from 1 to 2 inclusive. At index 0 the check
		// always passes; at index 1 it passes only when the new draw is 2, about half the time; at
		// index 2 it never passes. So a call spawns 4 or 8 bugs with about equal chance.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 2); index0++) {
			// The four blocks in the loop body are the same, so each pass adds exactly four bugs
			// at one spot.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherlingBugEntity(WitheringAwayeModEntities.WITHERLING_BUG.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherlingBugEntity(WitheringAwayeModEntities.WITHERLING_BUG.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherlingBugEntity(WitheringAwayeModEntities.WITHERLING_BUG.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherlingBugEntity(WitheringAwayeModEntities.WITHERLING_BUG.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
