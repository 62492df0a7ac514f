// Stand-in for the game's own class (see README).
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	/** random */
	protected final Random f_19796_ = new Random();
	/** tickCount */
	public int f_19797_;
	/** fallDistance */
	public float f_19789_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot % 360.0F;
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.width;
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.height;
	}

	/** getBoundingBox */
	public AABB m_142469_() {
		double h = type.width / 2.0;
		return new AABB(x - h, y, z - h, x + h, y + type.height, z + h);
	}

	/** getEyeHeight */
	public float m_20192_() {
		return type.height * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored, whereas the game interpolates between the previous and current
		// position.
		return new Vec3(x, m_20188_(), z);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here too, so the view does not blend between ticks.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDirection */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return motion;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		f_19797_++;
		if (y < -128)
			m_146870_();
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** checkFallDamage */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Calls causeFallDamage directly with multiplier 1, whereas the game passes the
			// landing through the block below, which may change the damage.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** getAddEntityPacket */
	public Packet<?> m_5654_() {
		// The game leaves this abstract; here every entity gets the Forge spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
