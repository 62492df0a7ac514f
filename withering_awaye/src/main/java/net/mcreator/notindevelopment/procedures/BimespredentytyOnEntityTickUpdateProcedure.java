/*
 * On each call, with a 4% chance, fires a new BimeSpredEntity projectile from four blocks above
 * the given point in a random upward direction, only on a server level.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.entity.BimeSpredEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BimespredentytyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two separate draws each pass with probability 0.2, so both pass 0.2 × 0.2 = 0.04 of the
		// time.
		if (0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				// The anonymous object only builds the projectile, with damage 5, knockback 1, and
				// silent set.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BimeSpredEntity(WitheringAwayeModEntities.BIME_SPRED.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 5, 1);
				_entityToSpawn.m_6034_(x, (y + 4), z);
				// Direction x and z are whole numbers in -6..6 and y is in 1..4, so the shot
				// always has an upward part; speed is 1..3 with zero inaccuracy. For example, (6,
				// 1, 0) at speed 2 heads along +x, slightly up.
				_entityToSpawn.m_6686_(Mth.m_14072_(new Random(), -6, 6), Mth.m_14072_(new Random(), 1, 4),
						Mth.m_14072_(new Random(), -6, 6), (float) Mth.m_14072_(new Random(), 1, 3), 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
