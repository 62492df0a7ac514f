// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
	}

	/** getPosition */
	@Nullable
	protected Vec3 m_7037_() {
		Random random = mob.m_21187_();
		// Never null and keeps y, whereas the game searches for a reachable spot.
		return new Vec3(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_(), mob.m_20189_() + random.nextInt(21) - 10);
	}
}
