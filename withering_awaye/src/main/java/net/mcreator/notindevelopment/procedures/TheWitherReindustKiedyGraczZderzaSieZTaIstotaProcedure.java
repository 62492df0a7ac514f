/*
 * On a ServerLevel, turns WITHER_PAF's m_49966_ state into a FallingBlockEntity one block above
 * the given point; other worlds get nothing.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheWitherReindustKiedyGraczZderzaSieZTaIstotaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), WitheringAwayeModBlocks.WITHER_PAF.get().m_49966_());
	}
}
