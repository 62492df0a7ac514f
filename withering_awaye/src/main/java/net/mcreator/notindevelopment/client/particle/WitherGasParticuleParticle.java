/*
 * Client-only gas particle. The nested provider holds a sprite set and builds one particle for
 * each spawn request, passing it the position and speed. Each particle then spins a little faster
 * every tick and picks its sprite again from that set.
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
public class WitherGasParticuleParticle extends TextureSheetParticle {
	public static WitherGasParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new WitherGasParticuleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected WitherGasParticuleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(level, x, y, z);

		this.spriteSet = sprites;
		this.m_107250_(0.2F, 0.2F);

		this.f_107663_ *= 1.5F;
		this.f_107225_ = 20;

		this.f_107226_ = 0.1F;
		this.f_107219_ = true;

		// Incoming speeds are multiplied by 1.0, so a vx of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 0;
		// Spin starts at zero and grows by 0.01 on every call to m_5989_.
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

		// Copies the current f_107231_ into f_107204_ before advancing it, then raises the speed.
		// After three ticks the angle has moved 0 + 0.01 + 0.02 = 0.03 from its start.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// For a whole-number f_107224_ such as 7, 7 / 1 % 1 is 0, so the first argument
			// becomes 1, the same as the second.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
		}
	}

	public static class WitherGasParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitherGasParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WitherGasParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
