/*
 * Places the default state of ARESUM_GOO at the given position, but only when the block directly
 * below is not empty, passing update flag 3.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AresumgoopafProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(new BlockPos(x, (y - 1), z))) {
			world.m_7731_(new BlockPos(x, y, z), WitheringAwayeModBlocks.ARESUM_GOO.get().m_49966_(), 3);
		}
	}
}
