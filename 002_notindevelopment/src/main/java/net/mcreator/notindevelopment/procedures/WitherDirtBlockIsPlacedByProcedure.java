package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherDirtBlockIsPlacedByProcedure {

	/**
	 * Puts W_ITHER_WINES on each of the four horizontal neighbours where m_46859_ holds. The
	 * blocks above and below are never changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y, z + 1))) {
			world.m_7731_(new BlockPos(x, y, z + 1), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x, y, z - 1))) {
			world.m_7731_(new BlockPos(x, y, z - 1), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x - 1, y, z))) {
			world.m_7731_(new BlockPos(x - 1, y, z), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x + 1, y, z))) {
			world.m_7731_(new BlockPos(x + 1, y, z), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		// A WitherWorker appears on top only when m_46859_ holds above and a 20% draw passes; it
		// also needs a ServerLevel.
		if ((world.m_46859_(new BlockPos(x, y + 1, z))) && (0.8) <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherWorkerEntity(WitheringAwayeModEntities.WITHER_WORKER.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
