/*
 * Defines a client-only particle that loops a 4-frame sprite animation, with a provider that
 * creates it. The provider shares its one SpriteSet with every particle it builds in m_6966_. The
 * constructor discards the requested speed, sets f_107219_ to true and sets an initial sprite.
 * Each m_5989_ call then selects the frame from f_107224_, changing frames every three steps.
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
public class VOIDMatterOrbParticlesParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can draw each frame from the provider's set.
	 */
	private final SpriteSet spriteSet;

	public static VOIDMatterOrbParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new VOIDMatterOrbParticlesParticleProvider(spriteSet);
	}

	public static class VOIDMatterOrbParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VOIDMatterOrbParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			VOIDMatterOrbParticlesParticle particle = new VOIDMatterOrbParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected VOIDMatterOrbParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 0 throws away the requested speed, so the particle always starts with
		// zero speed whatever the caller passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Evaluated after super.m_5989_(), so it sees that call's update of f_107220_. For
		// non-negative f_107224_, the index f_107224_ / 3 % 4 + 1 stays within 1..4. Values 0 to 2
		// give 1, 3 to 5 give 2, 9 to 11 give 4, and 12 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % (4) + 1, 4));
	}
}
