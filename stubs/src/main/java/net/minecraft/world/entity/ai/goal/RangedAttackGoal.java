// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Speed, interval and radius are ignored.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
	}
}
