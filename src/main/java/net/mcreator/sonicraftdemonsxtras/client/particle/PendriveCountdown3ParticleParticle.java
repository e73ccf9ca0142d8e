/*
 * A provider holding one SpriteSet builds each particle at the requested position, and the
 * constructor throws away the caller's speeds so every instance starts with zero in all three
 * speed fields.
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
 * Countdown number 3 shown for one second, standing still.
 */
@OnlyIn(Dist.CLIENT)
public class PendriveCountdown3ParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PendriveCountdown3ParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PendriveCountdown3ParticleParticleProvider(spriteSet);
	}

	public static class PendriveCountdown3ParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PendriveCountdown3ParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes the speeds on even though the constructor zeroes them, and shares the provider's
		 * SpriteSet with each new particle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PendriveCountdown3ParticleParticle particle = new PendriveCountdown3ParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected PendriveCountdown3ParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value the super constructor left in f_107663_ by ten, so the final figure
		// depends on that inherited starting value.
		this.f_107663_ *= 10.0F;
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0 zeroes the speed for any finite input, so callers cannot give this
		// particle motion through the spawn speeds.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass; nothing here changes the sprite or the speed after
	 * construction.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
