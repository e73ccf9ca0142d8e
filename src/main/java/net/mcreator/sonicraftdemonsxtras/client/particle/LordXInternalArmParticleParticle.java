/*
 * A client-only particle built by its nested provider from position, speed and one shared
 * SpriteSet. The constructor multiplies f_107663_ by 1.4, sets f_107225_ to 2 (the smallest value
 * in this package), copies motion and calls m_108335_ once. The tick override only delegates.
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
public class LordXInternalArmParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LordXInternalArmParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LordXInternalArmParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet and supplies it to each particle it returns.
	 */
	public static class LordXInternalArmParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LordXInternalArmParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LordXInternalArmParticleParticle particle = new LordXInternalArmParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	/**
	 * The parameter is called sprites. The final field is set first because m_108335_ reads the
	 * field, and reading it earlier would not compile.
	 */
	protected LordXInternalArmParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.4F;
		this.f_107225_ = 2;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Copies speeds as given; the 1.0 factor changes nothing.
		this.f_107215_ = 1.0 * vx;
		this.f_107216_ = 1.0 * vy;
		this.f_107217_ = 1.0 * vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// No sprite cycling here, unlike the laser, mist, flash, trail and teleport particles.
		super.m_5989_();
	}
}
