/*
 * With chance 0.2^3 = 0.008 per call, drops one wither falling block at the given height. It is
 * shifted by a whole number from -10 to 10 on x and on z, so it can start anywhere in a 21x21
 * square centered on the point.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheWitherReindustAktualizacjaTickuNaIstocieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((0.8) <= Math.random() && (0.8) <= Math.random() && (0.8) <= Math.random() && world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -10, 10), y, z + Mth.m_14072_(new Random(), -10, 10)), WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_());
	}
}
