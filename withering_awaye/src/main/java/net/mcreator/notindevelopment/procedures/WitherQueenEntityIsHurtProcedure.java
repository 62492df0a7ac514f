/*
 * When hurt, the entity gets a one-in-five roll to take two hidden effects and call in wither
 * skeletons at its position. Failing that, a second independent roll summons ElderWitherBlobEntity
 * mobs scattered around it. Spawns happen only on a server level.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.entity.ElderWitherBlobEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;

public class WitherQueenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first branch runs about 0.2 of the time; the else-if rolls again, so the blob branch
		// runs about 0.8 × 0.2 = 0.16 of the time.
		if (Math.random() >= 0.8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			// The loop bound calls m_14072_ with a new Random on every pass, so it is drawn again
			// each time rather than fixed once.
			for (int index0 = 0; index0 < (int) (Mth.m_14072_(new Random(), 2, 4)); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() >= 0.8) {
			for (int index1 = 0; index1 < (int) (Mth.m_14072_(new Random(), 2, 4)); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ElderWitherBlobEntity(WitheringAwayeModEntities.ELDER_WITHER_BLOB.get(), _level);
					// Each blob gets its own whole-number offset from m_14072_(…, -5, 5) on x and
					// z, and sits one block above y.
					entityToSpawn.m_7678_((x + (int) (Mth.m_14072_(new Random(), -5, 5))), (y + 1), (z + (int) (Mth.m_14072_(new Random(), -5, 5))),
							world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
