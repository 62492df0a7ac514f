// Stand-in for the game's own class (see README).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** WITHER */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	/** ANVIL */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/** DRAGON_BREATH */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	private final String msgId;
	private final Entity directEntity, entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	protected DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		// Builds a plain instance holding the mob as both entities, where the game returns an
		// entity-bound subclass.
		return new DamageSource("mob", mob, mob);
	}

	/** arrow */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		// Sets no projectile flag, which the game's arrow source does.
		return new DamageSource("arrow", arrow, owner);
	}

	/** getEntity: who caused it */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	/** getDirectEntity */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return explosion;
	}

	/** setExplosion */
	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
