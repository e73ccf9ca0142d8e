/*
 * Defines a client-only particle that plays a 30-frame sprite animation, together with its
 * provider. The provider keeps one SpriteSet and supplies it to each particle it constructs in
 * m_6966_. The constructor fixes the particle's settings and sets a first sprite. Each following
 * m_5989_ call picks the frame from f_107224_.
 */
package net.mcreator.sonicraftdemonsxtras.client.particle;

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
public class TrinityLyricsParticleParticle extends TextureSheetParticle {
	/**
	 * Held so that m_5989_ can choose frames from the same set on every call.
	 */
	private final SpriteSet spriteSet;

	public static TrinityLyricsParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TrinityLyricsParticleParticleProvider(spriteSet);
	}

	public static class TrinityLyricsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrinityLyricsParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TrinityLyricsParticleParticle particle = new TrinityLyricsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TrinityLyricsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited f_107663_ value by 15 rather than assigning a fixed size.
		this.f_107663_ *= (float) 15;
		this.f_107225_ = 59;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// A factor of 1 keeps the caller's speeds unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Placed after super.m_5989_() so that it reads that call's update of f_107220_. For
		// non-negative f_107224_, f_107224_ / 2 % 30 + 1 stays within 1..30. For example, 58 gives
		// 29 + 1 = 30, while 60 gives 30 % 30 = 0 and wraps to 1, so each frame is held for two
		// steps.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % (30) + 1, 30));
	}
}
