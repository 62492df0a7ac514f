/*
 * When placed, the block sends W_ITHER_WINES into each horizontal neighbour that passes the
 * m_46859_ check and whose own floor is not tagged forge:vines. If the position above passes the
 * same check, the block turns itself into WITHER_GRASS with WITHER_DIRT beneath. On a server level
 * it may then also summon a WitherWorkerEntity on top.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherDirtBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four neighbour checks are independent, so any mix of sides can grow vines in one
		// call.
		if ((world.m_46859_(new BlockPos(x, y, z + 1)))
				&& !(world.m_8055_(new BlockPos(x, y - 1, (z + 1))))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:vines")))) {
			world.m_7731_(new BlockPos(x, y, z + 1), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if ((world.m_46859_(new BlockPos(x, y, z - 1)))
				&& !(world.m_8055_(new BlockPos(x, y - 1, (z - 1))))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:vines")))) {
			world.m_7731_(new BlockPos(x, y, z - 1), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if ((world.m_46859_(new BlockPos(x - 1, y, z)))
				&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:vines")))) {
			world.m_7731_(new BlockPos(x - 1, y, z), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if ((world.m_46859_(new BlockPos(x + 1, y, z)))
				&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:vines")))) {
			world.m_7731_(new BlockPos(x + 1, y, z), WitheringAwayeModBlocks.W_ITHER_WINES.get().m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// This replaces the placed block itself, and it happens before the spawn roll below.
			world.m_7731_(new BlockPos(x, y, z), WitheringAwayeModBlocks.WITHER_GRASS.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), WitheringAwayeModBlocks.WITHER_DIRT.get().m_49966_(), 3);
			// Roughly a one-in-five chance, rolled only when the grass swap above has happened.
			if (Math.random() >= 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherWorkerEntity(WitheringAwayeModEntities.WITHER_WORKER.get(), _level);
					// The worker stands one block up, on the new grass, with a random yaw from 0
					// to 360 degrees and zero pitch.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
