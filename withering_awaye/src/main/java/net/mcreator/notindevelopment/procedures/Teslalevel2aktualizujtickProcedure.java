/*
 * With a 4% chance per call (two 0.2 draws), sets WITHER_BLOCK one block below y at random x and z
 * offsets of -20..20 inclusive; for example, x = 100 may land anywhere from 80 to 120.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Teslalevel2aktualizujtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 <= Math.random() && 0.8 <= Math.random()) {
			world.m_7731_(new BlockPos((x + Mth.m_14072_(new Random(), -20, 20)), (y + -1),
					(z + Mth.m_14072_(new Random(), -20, 20))), WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
		}
	}
}
