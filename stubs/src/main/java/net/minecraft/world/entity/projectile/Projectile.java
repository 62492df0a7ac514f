// Stand-in for the game's own class (see README).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	/**
	 * Held as a direct reference, while the game keeps the owner's UUID and looks it up in the
	 * level.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** shoot */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double dx = (x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dy = (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dz = (z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20334_(dx, dy, dz);
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult hit) {
	}
}
