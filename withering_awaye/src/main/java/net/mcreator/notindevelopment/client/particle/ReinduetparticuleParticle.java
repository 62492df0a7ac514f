/*
 * A client-only textured particle that keeps the speeds passed in at spawn and spins faster with
 * each tick. Its nested provider stores the sprite set and creates one particle per spawn call
 * with that set, and the static provider method just wraps the set. On each tick the inherited
 * update runs first, then the spin advances, then a sprite is reselected unless f_107220_ is set.
 */
package net.mcreator.notindevelopment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ReinduetparticuleParticle extends TextureSheetParticle {
	public static ReinduetparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new ReinduetparticuleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected ReinduetparticuleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(level, x, y, z);

		this.spriteSet = sprites;
		this.m_107250_(0.2F, 0.2F);

		this.f_107663_ *= 1.5F;
		this.f_107225_ = 20;

		this.f_107226_ = 0.1F;
		this.f_107219_ = true;

		// A factor of 1.0 leaves each incoming speed as it was.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.01F;
		this.m_108339_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The old f_107231_ is saved into f_107204_ before the increase, so the two hold the
		// previous and current values. Because angularVelocity grows by 0.01 after each use, the
		// steps run 0, 0.01, 0.02 and so on, and 20 ticks add 0.01 × 190 = 1.9.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// The argument is passed where an int is taken, so dividing by 1 changes nothing and %
			// 1 gives 0. At age 12 this is 12, then 0, then 1, so the call is (1, 1) on every
			// tick.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
		}
	}

	public static class ReinduetparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ReinduetparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ReinduetparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
