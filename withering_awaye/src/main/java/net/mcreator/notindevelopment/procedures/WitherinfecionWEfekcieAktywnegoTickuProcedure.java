/*
 * On about 4% of calls, damages the given entity by 3 with a fixed damage source, since both draws
 * must reach 0.8 (0.2 x 0.2 = 0.04); a null entity is ignored.
 */
package net.mcreator.notindevelopment.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WitherinfecionWEfekcieAktywnegoTickuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((0.8) <= Math.random() && (0.8) <= Math.random()) {
			entity.m_6469_(DamageSource.f_19320_, 3);
		}
	}
}
