/*
 * Spawns a short, flickering particle on the client. Its provider hands the same SpriteSet to each
 * particle. The constructor shows the first sprite, and m_5989_ then replaces it from a two-frame
 * cycle after each inherited update. The caller's speeds are kept, while f_107226_ is 0 and
 * f_107219_ is false.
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
 * Electricity spark of chaos energy, flickering between two frames.
 */
@OnlyIn(Dist.CLIENT)
public class ChaosEnergyElectricityParticle extends TextureSheetParticle {
	/**
	 * Read again on every update to choose the current frame.
	 */
	private final SpriteSet spriteSet;

	public static ChaosEnergyElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new ChaosEnergyElectricityParticleProvider(spriteSet);
	}

	public static class ChaosEnergyElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChaosEnergyElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChaosEnergyElectricityParticle particle = new ChaosEnergyElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ChaosEnergyElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 1.8 times the size left by the super constructor.
		this.f_107663_ *= 1.8F;
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 passes the spawn speed through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Gives the particle a sprite before its first update.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % (2) + 1, 2));
	}
}
