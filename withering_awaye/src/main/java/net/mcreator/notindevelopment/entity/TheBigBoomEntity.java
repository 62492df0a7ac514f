/*
 * Defines an arrow-style projectile whose displayed and picked-up item is THE_BIG_BOOM. It has no
 * hit or tick hooks of its own, so all flight and impact behaviour is inherited from
 * AbstractArrow. A static shoot helper aims it along the shooter's m_20252_ vector and adds it to
 * the level.
 */
package net.mcreator.notindevelopment.entity;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheBigBoomEntity extends AbstractArrow implements ItemSupplier {

	public TheBigBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WitheringAwayeModEntities.THE_BIG_BOOM.get(), world);
	}

	public TheBigBoomEntity(EntityType<? extends TheBigBoomEntity> type, Level world) {
		super(type, world);
	}

	public TheBigBoomEntity(EntityType<? extends TheBigBoomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call returns a fresh ItemStack of the THE_BIG_BOOM item, as does m_7941_ below.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WitheringAwayeModItems.THE_BIG_BOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WitheringAwayeModItems.THE_BIG_BOOM.get());
	}

	/**
	 * The speed argument is power * 2 with a spread of 0, so power 1.0 gives 2.0. Damage and
	 * knockback are set from the arguments before the level adds the projectile, and the same
	 * instance is returned.
	 */
	public static TheBigBoomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TheBigBoomEntity entityarrow = new TheBigBoomEntity(WitheringAwayeModEntities.THE_BIG_BOOM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

}
