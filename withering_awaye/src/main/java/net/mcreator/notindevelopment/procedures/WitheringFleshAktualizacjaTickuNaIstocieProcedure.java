/*
 * On a rare random roll, replaces the block one below the given point with WITHER_BLOCK.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WitheringFleshAktualizacjaTickuNaIstocieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both independent rolls must be 0.8 or more, so the chance is 0.2 × 0.2 = 0.04 per call,
		// about one call in twenty-five.
		if (0.8 <= Math.random() && 0.8 <= Math.random()) {
			// Only a block below that fails m_46859_ is replaced, with WITHER_BLOCK's m_49966_
			// state and flag 3.
			if (!world.m_46859_(new BlockPos(x, y - 1, z)))
				world.m_7731_(new BlockPos(x, y - 1, z), WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
		}
	}
}
