/*
 * Turns the block at the given position into a withered variant, then removes the given entity
 * when running on the server. The entity is removed whether or not a block was replaced.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DirtBlockWitherPlaceOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty position is left unchanged; only an occupied block is replaced.
		if (!world.m_46859_(new BlockPos(x, y, z))) {
			// A block in the dirtblocks tag becomes wither grass when the space above it is empty,
			// and wither dirt when that space is filled.
			if ((!world.m_46859_(new BlockPos(x, y, z))) && (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirtblocks")))
					&& (world.m_46859_(new BlockPos(x, y + 1, z)))) {
				world.m_7731_(new BlockPos(x, y, z), WitheringAwayeModBlocks.WITHER_GRASS.get().m_49966_(), 3);
			} else if ((!world.m_46859_(new BlockPos(x, y, z))) && (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirtblocks")))
					&& !(world.m_46859_(new BlockPos(x, y + 1, z)))) {
				world.m_7731_(new BlockPos(x, y, z), WitheringAwayeModBlocks.WITHER_DIRT.get().m_49966_(), 3);
			} else if (!(world.m_46859_(new BlockPos(x, y, z))) && !((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirtblocks"))))) {
				// Any other occupied block, one outside the dirtblocks tag, becomes a wither
				// block.
				world.m_7731_(new BlockPos(x, y, z), WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
			}
		}
		// Removal is skipped only when the entity's level is client side.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
