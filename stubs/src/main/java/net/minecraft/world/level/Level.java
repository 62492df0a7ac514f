// Stand-in for the game's own class (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long time;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.equals(state))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Returns true even when the state is unchanged, where the game's class returns false.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty is fixed at NORMAL here, while the game's class reads the world's difficulty
		// setting.
		return new DifficultyInstance(Difficulty.NORMAL, time);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	@Override
	public boolean m_5776_() {
		// Always false in this stub, whereas the game's class reports the level's actual side.
		return false;
	}

	public long m_46467_() {
		return time;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		// Always null in this stub, whereas a game server level returns its server.
		return null;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_6084_() && entity.m_142469_().m_82381_(box))
				found.add(type.cast(entity));
		return found;
	}

	/** Stand-in */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Stand-in */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduled)
			if (t.due() <= time)
				due.add(t);
		scheduled.removeAll(due);
		if (this instanceof ServerLevel serverLevel)
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60734_() == t.block())
					t.block().m_7458_(state, serverLevel, t.pos(), f_46441_);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
