/*
 * Arrow-style projectile for the LAU_WITIO_ATAK registries with two launch paths. The first shoot
 * fires along a shooter's facing vector using the caller's power, damage and knockback. The second
 * aims from one living entity at another with fixed speed, spread, damage and knockback, adding
 * lift that grows with horizontal distance. Clients recreate it from a Forge spawn packet, and
 * m_7941_ returns a LAU_WITIO_ATAK item stack.
 */
package net.mcreator.notindevelopment.entity;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LauWitioAtakEntity extends AbstractArrow {

	public LauWitioAtakEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WitheringAwayeModEntities.LAU_WITIO_ATAK.get(), world);
	}

	public LauWitioAtakEntity(EntityType<? extends LauWitioAtakEntity> type, Level world) {
		super(type, world);
	}

	public LauWitioAtakEntity(EntityType<? extends LauWitioAtakEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WitheringAwayeModItems.LAU_WITIO_ATAK.get());
	}

	public static LauWitioAtakEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Facing-direction launch: speed power * 2 with zero spread, e.g. power 1.5 gives 3;
		// damage and knockback are set before m_7967_ adds it to the world.
		LauWitioAtakEntity entityarrow = new LauWitioAtakEntity(WitheringAwayeModEntities.LAU_WITIO_ATAK.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static LauWitioAtakEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's own level, so no world argument is needed.
		LauWitioAtakEntity entityarrow = new LauWitioAtakEntity(WitheringAwayeModEntities.LAU_WITIO_ATAK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Vertical aim is based on the target's m_20188_() minus 1.1, not a difference from the
		// shooter; the arrow's own height is taken off on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical component = dy - arrow height + 0.2 * horizontal distance. Example: dx 6, dz 8
		// gives hypot 10 and lift 2.0; with target m_20188_() 70 and arrow height 69.5, that is
		// 68.9 - 69.5 + 2 = 1.4. Speed is fixed at 2 and spread at 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// Damage 5 and knockback 1 are fixed here, unlike the other shoot, which takes them from
		// its arguments.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

}
