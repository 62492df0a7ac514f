/*
 * Summons four blob creatures on a server world. Each one appears three blocks above the given
 * point and three blocks out in one horizontal direction, so together they form a plus shape
 * around it. Each creature gets a random yaw and summoned-mob setup before it is added; on a
 * non-server world nothing spawns.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TeslaLevel1KiedyJednostkaZostanieZranionaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four blocks differ only in their offsets, which are +z, -z, -x and then +x.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlobCreatureEntity(WitheringAwayeModEntities.BLOB_CREATURE.get(), _level);
			// For a point at (10, 64, 10), the four spawns land at (10, 67, 13), (10, 67, 7), (7,
			// 67, 10) and (13, 67, 10).
			entityToSpawn.m_7678_(x, y + 3, z + 3, world.m_5822_().nextFloat() * 360F, 0);
			// Setup uses the local difficulty at the creature's own block position, not at the
			// original point.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlobCreatureEntity(WitheringAwayeModEntities.BLOB_CREATURE.get(), _level);
			entityToSpawn.m_7678_(x, y + 3, z - 3, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlobCreatureEntity(WitheringAwayeModEntities.BLOB_CREATURE.get(), _level);
			entityToSpawn.m_7678_(x - 3, y + 3, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlobCreatureEntity(WitheringAwayeModEntities.BLOB_CREATURE.get(), _level);
			entityToSpawn.m_7678_(x + 3, y + 3, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
