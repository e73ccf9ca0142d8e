/*
 * Defines a client-only particle that plays a 37-frame sprite animation, along with the provider
 * that creates it. The provider holds one SpriteSet and hands it to every particle it builds in
 * m_6966_. The constructor applies fixed settings and an initial sprite. Each later m_5989_ call
 * then picks the frame from f_107224_.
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
public class TrinityLyricsParticle4Particle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick each new frame from the provider's set.
	 */
	private final SpriteSet spriteSet;

	public static TrinityLyricsParticle4ParticleProvider provider(SpriteSet spriteSet) {
		return new TrinityLyricsParticle4ParticleProvider(spriteSet);
	}

	public static class TrinityLyricsParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrinityLyricsParticle4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TrinityLyricsParticle4Particle particle = new TrinityLyricsParticle4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TrinityLyricsParticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value set by the superconstructor by 15 instead of replacing it.
		this.f_107663_ *= (float) 15;
		this.f_107225_ = 70;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the caller's speeds as given.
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
		// Checked after super.m_5989_() so that it reflects that call's change to f_107220_. For
		// non-negative f_107224_, the index f_107224_ / 2 % 37 + 1 lies in 1..37. For example, 70
		// gives 35 % 37 + 1 = 36, 72 gives 37, and 74 wraps to 1, so each frame lasts two steps.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % (37) + 1, 37));
	}
}
