/*
 * Defines an arrow-style projectile whose displayed and picked-up item is REINDUSTATTAK. Beyond
 * the inherited behaviour, it runs one procedure when it hits a block and another on every m_8119_
 * call, and calls m_146870_ whenever f_36703_ is set. Two static shoot helpers build, aim and add
 * it to the level. One aims along a shooter's m_20252_ vector; the other aims at a target with a
 * distance-based lift.
 */
package net.mcreator.notindevelopment.entity;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.procedures.ReindustattakKiedyPociskTrafiWBlokProcedure;
import net.mcreator.notindevelopment.procedures.ReindustattakPodczasLataniaPociskiemTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ReindustattakEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Skips the other constructors and passes the registry type straight to AbstractArrow; the
	 * packet contents are not used.
	 */
	public ReindustattakEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WitheringAwayeModEntities.REINDUSTATTAK.get(), world);
	}

	public ReindustattakEntity(EntityType<? extends ReindustattakEntity> type, Level world) {
		super(type, world);
	}

	public ReindustattakEntity(EntityType<? extends ReindustattakEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call builds a new ItemStack, so callers never share one stack instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WitheringAwayeModItems.REINDUSTATTAK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WitheringAwayeModItems.REINDUSTATTAK.get());
	}

	/**
	 * The inherited hit handling runs before the procedure, which then gets the level and the
	 * three integer components of the hit's m_82425_ position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ReindustattakKiedyPociskTrafiWBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The tick procedure runs before the f_36703_ check, so it still runs on the call in which
	 * that flag is first found true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		ReindustattakPodczasLataniaPociskiemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims using the shooter's m_20252_(1) components with speed power * 2 and a spread of 0; for
	 * example, power 1.5 gives a speed argument of 3.0. Damage and knockback are applied as given
	 * before the level adds the entity.
	 */
	public static ReindustattakEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ReindustattakEntity entityarrow = new ReindustattakEntity(WitheringAwayeModEntities.REINDUSTATTAK.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fixed-value variant: the speed argument is 2, the spread is 12, the damage is 5 and the
	 * knockback is 1, whatever the caller's situation.
	 */
	public static ReindustattakEntity shoot(LivingEntity entity, LivingEntity target) {
		ReindustattakEntity entityarrow = new ReindustattakEntity(WitheringAwayeModEntities.REINDUSTATTAK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, not a difference. It only becomes relative when the
		// projectile's own m_20186_ is subtracted below.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked example: target m_20188_ 70, projectile m_20186_ 68.5, dx 3 and dz 4. Then hypot
		// is 5, the lift is 5 * 0.2 = 1.0, and the y argument is 68.9 - 68.5 + 1.0 = 1.4. Farther
		// targets get a larger upward term.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

}
