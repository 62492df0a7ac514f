/*
 * Reacts to an impact at the given point on a server world. It drops a wither-paf falling block at
 * the point, scatters three wither falling blocks around it, and summons a wither skeleton there.
 * On a non-server world every step is skipped.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;

public class ReindustattakKiedyPociskTrafiWBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), WitheringAwayeModBlocks.WITHER_PAF.get().m_49966_());
		// Each of the three blocks gets its own offset from -3 to 3 on every axis, so it starts
		// inside a 7x7x7 cube centered on the point, and two blocks can share a position.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -3, 3), y + Mth.m_14072_(new Random(), -3, 3), z + Mth.m_14072_(new Random(), -3, 3)),
						WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// The skeleton spawns exactly at the point with a random yaw and goes through
			// summoned-mob setup before it is added.
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
