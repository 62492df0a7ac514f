// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		// The path is sampled at quarter-block steps, so it can skip a block corner that the
		// game's ray trace would hit.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		double half = m_20205_() / 2.0;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_46859_(pos)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_20334_(0, 0, 0);
				m_8060_(new BlockHitResult(at, facing(motion), pos, false));
				return;
			}
			AABB box = new AABB(at.f_82479_ - half, at.f_82480_, at.f_82481_ - half, at.f_82479_ + half, at.f_82480_ + m_20206_(), at.f_82481_ + half);
			for (LivingEntity hit : f_19853_.m_45976_(LivingEntity.class, box)) {
				// The owner is never hit here, while the game's arrow can hit its owner once clear
				// of it.
				if (hit != m_37282_()) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(hit));
					return;
				}
			}
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** playerTouch: a player takes an arrow lying in the ground when its pickup allows it */
	@Override
	public void m_6123_(Player player) {
		if (f_36703_ && f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	/** onHitEntity */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Deals the flat base damage, while the game scales it by the arrow's speed and rounds up.
		hit.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
		m_146870_();
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED
	}
}
