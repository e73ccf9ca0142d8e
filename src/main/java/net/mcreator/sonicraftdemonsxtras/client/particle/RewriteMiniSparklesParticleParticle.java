/*
 * A provider holding one SpriteSet builds each sparkle at the spawn point with the caller's speeds
 * unchanged. The particle keeps that set and on every tick chooses its frame from it, stepping
 * through four frames in order.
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

/**
 * Small sparkle, four frames over its short life.
 */
@OnlyIn(Dist.CLIENT)
public class RewriteMiniSparklesParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RewriteMiniSparklesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RewriteMiniSparklesParticleParticleProvider(spriteSet);
	}

	public static class RewriteMiniSparklesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RewriteMiniSparklesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RewriteMiniSparklesParticleParticle particle = new RewriteMiniSparklesParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected RewriteMiniSparklesParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 8;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The frame picked here holds only until the first tick replaces it, unless f_107220_ is
		// already true by then.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The parent tick runs before the frame choice, so the frame is chosen from f_107224_ and
	 * f_107220_ as they stand after it.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame is f_107224_ / 2 % 4 + 1: at 0 or 1 it gives frame 1; at 5, 5 / 2 = 2, 2 % 4 = 2,
		// plus 1 gives frame 3; at 8 it wraps to frame 1. Skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % (4) + 1, 4));
	}
}
