// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC)
			.m_20699_(0.98F, 0.98F).m_20712_("falling_block");
	private BlockState blockState = Blocks.f_50069_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** fall */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(TYPE, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		// Unlike the game, no air drag slows the motion.
		double dy = m_20184_().f_82480_ - 0.04;
		m_20334_(0, dy, 0);
		BlockPos here = m_142538_();
		int bottom = (int) Math.floor(m_20186_() + dy);
		// Placement skips the game's check that the block can stay there.
		for (int y = here.m_123342_(); y >= bottom; y--) {
			if (!f_19853_.m_46859_(new BlockPos(here.m_123341_(), y - 1, here.m_123343_()))) {
				f_19853_.m_7731_(new BlockPos(here.m_123341_(), y, here.m_123343_()), blockState, 3);
				m_146870_();
				return;
			}
		}
		m_6034_(m_20185_(), m_20186_() + dy, m_20189_());
	}
}
