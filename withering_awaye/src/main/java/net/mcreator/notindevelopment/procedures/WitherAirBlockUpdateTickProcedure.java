/*
 * When the block under this position carries the forge:wb tag, a random roll lets WITHER_AIR_BLOCK
 * spread to the four horizontal neighbours and to the position above. Each sideways copy needs its
 * target to pass the m_46859_ check and a forge:wb block under it, so the spread follows tagged
 * ground; nothing is kept between calls.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WitherAirBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:wb")))) {
			// Passes for about one call in five, since only random values from 0.8 up to 1.0 get
			// through.
			if (Math.random() >= 0.8) {
				if ((world.m_46859_(new BlockPos(x - 1, y, z - 0)))
						&& (world.m_8055_(new BlockPos(x - 1, y - 1, (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("forge:wb")))) {
					world.m_7731_(new BlockPos(x - 1, y, z - 0), WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get().m_49966_(), 3);
				}
				if ((world.m_46859_(new BlockPos(x + 1, y, z - 0)))
						&& (world.m_8055_(new BlockPos(x + 1, y - 1, (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("forge:wb")))) {
					world.m_7731_(new BlockPos(x + 1, y, z - 0), WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get().m_49966_(), 3);
				}
				if ((world.m_46859_(new BlockPos(x + 0, y, z + 1)))
						&& (world.m_8055_(new BlockPos(x + 0, y - 1, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:wb")))) {
					// x - 0 and x + 0 name the same column, so the check and the placement hit the
					// same spot.
					world.m_7731_(new BlockPos(x - 0, y, z + 1), WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get().m_49966_(), 3);
				}
				if ((world.m_46859_(new BlockPos(x + 0, y, z - 1)))
						&& (world.m_8055_(new BlockPos(x + 0, y - 1, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("forge:wb")))) {
					world.m_7731_(new BlockPos(x - 0, y, z - 1), WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get().m_49966_(), 3);
				}
				// No tag test here, because the block beneath this upward target is this block's
				// own position.
				if (world.m_46859_(new BlockPos(x, y + 1, z))) {
					world.m_7731_(new BlockPos(x - 0, y + 1, z - 0), WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
