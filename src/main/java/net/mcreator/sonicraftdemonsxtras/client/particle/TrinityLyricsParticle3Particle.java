/*
 * Defines a client-only particle that plays a 31-frame sprite animation, along with the provider
 * that creates it. The provider holds one SpriteSet and passes it to each particle it builds in
 * m_6966_. The constructor applies fixed settings and an initial sprite from that set. Each later
 * m_5989_ call then picks the frame from f_107224_.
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
public class TrinityLyricsParticle3Particle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose each new frame from the same set the provider supplied.
	 */
	private final SpriteSet spriteSet;

	public static TrinityLyricsParticle3ParticleProvider provider(SpriteSet spriteSet) {
		return new TrinityLyricsParticle3ParticleProvider(spriteSet);
	}

	public static class TrinityLyricsParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrinityLyricsParticle3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TrinityLyricsParticle3Particle particle = new TrinityLyricsParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TrinityLyricsParticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever the superconstructor left in f_107663_ by 15 rather than setting an
		// absolute value.
		this.f_107663_ *= (float) 15;
		this.f_107225_ = 61;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 passes the caller's speeds through unchanged.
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
		// Runs after super.m_5989_(), so it sees that call's update of f_107220_. For non-negative
		// f_107224_, the index f_107224_ / 2 % 31 + 1 stays within 1..31. Values 0 and 1 give
		// frame 1, 60 and 61 give frame 31, and 62 wraps back to 1, so each frame holds for two
		// steps.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % (31) + 1, 31));
	}
}
