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
		// A 20% draw and then a 60% draw give a 12% chance per call (0.2 × 0.6 = 0.12).
		if (((0.8) <= Math.random()) && ((0.4) <= Math.random())) {
			// Deals 4 damage, plus a 100-tick effect at amplifier 1 on living entities.
			entity.m_6469_(DamageSource.f_19320_, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
