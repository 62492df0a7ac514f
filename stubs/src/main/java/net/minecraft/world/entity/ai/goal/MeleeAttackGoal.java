// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWhenUnseen) {
		// Speed and followWhenUnseen are ignored here.
		this.mob = mob;
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_20205_() * 2.0;
		return reach * reach + target.m_20205_();
	}
}
