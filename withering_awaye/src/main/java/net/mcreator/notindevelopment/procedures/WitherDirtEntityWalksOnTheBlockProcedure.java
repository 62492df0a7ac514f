/*
 * Hurts a given entity rarely: the two nested rolls pass about 0.2 × 0.2 = 0.04 of the time,
 * dealing 4 damage and, for living entities, adding effect f_19615_ for 100 ticks at amplifier 1.
 */
package net.mcreator.notindevelopment.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherDirtEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.8) {
			if (Math.random() >= 0.8) {
				entity.m_6469_(DamageSource.f_19320_, (float) 4);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
		}
	}
}
