/*
 * Harmful mob effect whose per-tick hook passes the affected entity to a procedure.
 */
package net.mcreator.notindevelopment.potion;

import net.mcreator.notindevelopment.procedures.WitherinfecionWEfekcieAktywnegoTickuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherinfecionMobEffect extends MobEffect {
	public WitherinfecionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherinfecionWEfekcieAktywnegoTickuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result ignores duration and amplifier and is always true, so no duration or level of
		// this effect is skipped.
		return true;
	}
}
