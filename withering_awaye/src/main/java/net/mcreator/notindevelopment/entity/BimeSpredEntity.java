/*
 * Arrow-style projectile for the BIME_SPRED registries that runs
 * BimeSpredProjectileHitsBlockProcedure at the block it strikes. shoot creates and launches it
 * from a living shooter, a Forge spawn packet recreates it on clients, and it hands out BIME_SPRED
 * item stacks as its ItemSupplier item and through m_7941_.
 */
package net.mcreator.notindevelopment.entity;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.procedures.BimeSpredProjectileHitsBlockProcedure;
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

public class BimeSpredEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is ignored; the registered BIME_SPRED type is used so a copy built on the client
	 * matches the type used by shoot.
	 */
	public BimeSpredEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WitheringAwayeModEntities.BIME_SPRED.get(), world);
	}

	public BimeSpredEntity(EntityType<? extends BimeSpredEntity> type, Level world) {
		super(type, world);
	}

	public BimeSpredEntity(EntityType<? extends BimeSpredEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WitheringAwayeModItems.BIME_SPRED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WitheringAwayeModItems.BIME_SPRED.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, then the procedure gets the integer x, y
		// and z of the hit block's position, not the arrow's own double coordinates. The position
		// is looked up once for each coordinate.
		super.m_8060_(blockHitResult);
		BimeSpredProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Direction is the shooter's m_20252_(1) vector, speed is power * 2 with zero spread, e.g.
	 * power 2 gives speed 4. Damage and knockback are set before m_7967_ adds it to the world.
	 */
	public static BimeSpredEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BimeSpredEntity entityarrow = new BimeSpredEntity(WitheringAwayeModEntities.BIME_SPRED.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

}
