/*
 * Uses chance rolls to react at a given position in one of three ways: turning the block beneath
 * into a WITHER_BLOCK, or summoning a WITHER_SPRED or WITHER_WORKER once the world variable phazes
 * is high enough. The branches form an else-if chain, so each call makes at most one change, and
 * each later roll happens only after the earlier ones fail.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Map;

import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.mcreator.notindevelopment.entity.WitherWorkerEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.network.WitheringAwayeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WitherlingBugKiedyTaIstotaZabijaInnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three chained rolls: 20% replace the block below, 16% try a WITHER_SPRED, 12.8% try a
		// WITHER_WORKER.
		if (Math.random() >= 0.8) {
			{
				// The double coordinates become a block position, and y - 1 selects the block
				// directly below the given point.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				// Starts from WITHER_BLOCK's default state, then overlays property values taken
				// from the old state.
				BlockState _bs = WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Only properties whose name also exists on WITHER_BLOCK are copied.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If a carried-over value is rejected, the exception is swallowed and
							// that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() >= 0.8) {
			// If phazes is too low the roll is used up and nothing spawns; the later branch is not
			// tried.
			if (WitheringAwayeModVariables.WorldVariables.get(world).phazes >= 5) {
				// Spawning happens only when the accessor is a ServerLevel; otherwise this branch
				// does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSpredEntity(WitheringAwayeModEntities.WITHER_SPRED.get(), _level);
					// The spawn faces a random yaw in the range 0 to 360 with zero pitch, at the
					// exact given coordinates.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() >= 0.8) {
			// The worker needs phazes of at least 10, double the threshold for WITHER_SPRED.
			if (WitheringAwayeModVariables.WorldVariables.get(world).phazes >= 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherWorkerEntity(WitheringAwayeModEntities.WITHER_WORKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
