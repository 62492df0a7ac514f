/*
 * Defines a flying hostile Monster that mixes melee, a direct charge toward its current m_5448_()
 * entity, and RangedAttackMob shots made by ReindustattakEntity. FlyingMoveControl and
 * FlyingPathNavigation give it air movement, and the m_20242_ and m_8107_ overrides keep that flag
 * set to true. The charge goal drives f_21342_ directly and hands off to m_7327_ when the bounding
 * boxes touch. Hurt, death, per-tick and player-collision events each call their own procedure
 * with the level and position. The damage handler refuses potion, cloud and a set of listed
 * sources.
 */
package net.mcreator.notindevelopment.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.procedures.TheWitherReindustAktualizacjaTickuNaIstocieProcedure;
import net.mcreator.notindevelopment.procedures.TheWitherReindustKiedyGraczZderzaSieZTaIstotaProcedure;
import net.mcreator.notindevelopment.procedures.TheWitherReindustKiedyJednostkaUmieraProcedure;
import net.mcreator.notindevelopment.procedures.TheWitherReindustKiedyJednostkaZostanieZranionaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWitherReindustEntity extends Monster implements RangedAttackMob {

	/**
	 * Builds from a Forge spawn message without reading it; the type comes from
	 * WitheringAwayeModEntities.THE_WITHER_REINDUST.
	 */
	public TheWitherReindustEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayeModEntities.THE_WITHER_REINDUST.get(), world);
	}

	public TheWitherReindustEntity(EntityType<TheWitherReindustEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// FlyingMoveControl with turn limit 10 and hovering on pairs with the FlyingPathNavigation
		// from m_6037_; the priority 12 goal steers through this f_21342_ directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 holds this melee goal and the RangedAttackGoal added last, and a matching
		// melee goal sits at 13. Reach is 4 plus the square of the target's m_20205_(), so 1.0
		// gives 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Goals 7 to 11 leap at 0.5, follow other mobs at speed 2 (stop distance 20, area 10), and
		// look at animals, ageable mobs and ambient creatures within 30.
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(8, new FollowMobGoal(this, 2, (float) 20, (float) 10));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Animal.class, (float) 30));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, AgeableMob.class, (float) 30));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, AmbientCreature.class, (float) 30));
		// Claims only the MOVE flag and sets wanted positions on f_21342_ itself instead of
		// pathing.
		this.f_21345_.m_25352_(12, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return TheWitherReindustEntity.this.m_5448_() != null && !TheWitherReindustEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return TheWitherReindustEntity.this.m_21566_().m_24995_() && TheWitherReindustEntity.this.m_5448_() != null && TheWitherReindustEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = TheWitherReindustEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_((float) 1);
				TheWitherReindustEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, (double) 2);
			}

			@Override
			public void m_8037_() {
				// Either hits through m_7327_ when the two m_142469_() boxes intersect, or re-aims
				// when close; a squared distance of 25 (5 blocks) re-aims.
				LivingEntity livingentity = TheWitherReindustEntity.this.m_5448_();
				if (TheWitherReindustEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					TheWitherReindustEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = TheWitherReindustEntity.this.m_20280_(livingentity);
					// At a squared distance of 30 or more, the wanted position is left as it
					// was, so the mob keeps heading for the last aimed point.
					if (distanceSq < 30) {
						Vec3 vec3d = livingentity.m_20299_((float) 1);
						TheWitherReindustEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, (double) 2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 2.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(14, new PanicGoal(this, 2.4));
		// Goals 15 to 31 pass false twice, so sight and reach are not required for any of these
		// types.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Stray.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, Ravager.class, false, false));
		// Wanders at speed 3.8 with interval 20. The override picks a point up to 16 blocks away
		// on each of the three axes, vertical included. For nextFloat() = 0.75 an offset is (1.5 -
		// 1) * 16 = +8; the range is -16 up to but not including +16.
		this.f_21345_.m_25352_(32, new RandomStrollGoal(this, 3.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TheWitherReindustEntity.this.m_21187_();
				double dir_x = TheWitherReindustEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = TheWitherReindustEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = TheWitherReindustEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Fires every 20 ticks within radius 10 at speed 1.25 through m_6504_; staying active
		// repeats the m_8036_() test.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheWitherReindustKiedyJednostkaZostanieZranionaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (!(source.m_7640_() instanceof ThrownPotion)) {
			if (!(source.m_7640_() instanceof AreaEffectCloud)) {
				if (source == DamageSource.f_19315_)
					return false;
				if (source == DamageSource.f_19314_)
					return false;
				if (source == DamageSource.f_19312_)
					return false;
				if (source == DamageSource.f_19306_)
					return false;
				if (source.m_19372_())
					return false;
				if (source == DamageSource.f_19321_)
					return false;
				if (source == DamageSource.f_19323_)
					return false;
				if (source == DamageSource.f_19320_)
					return false;
				if (source.m_19385_().equals("witherSkull"))
					return false;
				return super.m_6469_(source, amount);
			}
		}
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the procedure, which gets only the level and position, not the source.
		super.m_6667_(source);
		TheWitherReindustKiedyJednostkaUmieraProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheWitherReindustAktualizacjaTickuNaIstocieProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		TheWitherReindustKiedyGraczZderzaSieZTaIstotaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ReindustattakEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six base values (0.3, 80, 20, 10, 16, 0.3); the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
