/*
 * Handles a hit at the given point on a server world by creating two things one block above it: a
 * wither-paf falling block and a spawnfavi creature. On a non-server world neither is created.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.entity.SpawnfaviEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherTelexamisProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The falling block's position is built from the doubles rounded down, while the creature
		// below uses the raw coordinates.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), WitheringAwayeModBlocks.WITHER_PAF.get().m_49966_());
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SpawnfaviEntity(WitheringAwayeModEntities.SPAWNFAVI.get(), _level);
			// The creature gets a random yaw and summoned-mob setup before it is added to the
			// world.
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
