/*
 * A client-only particle whose provider forwards position, speed and a shared SpriteSet. The
 * constructor multiplies f_107663_ by 5, sets f_107225_ to 7, calls m_108335_ once and zeroes all
 * three speed fields. Its tick adds nothing beyond the inherited one.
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
public class IllegalInstruction000E0XE0Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IllegalInstruction000E0XE0ParticleProvider provider(SpriteSet spriteSet) {
		return new IllegalInstruction000E0XE0ParticleProvider(spriteSet);
	}

	/**
	 * Stores one SpriteSet and passes it to each new particle.
	 */
	public static class IllegalInstruction000E0XE0ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IllegalInstruction000E0XE0ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			IllegalInstruction000E0XE0Particle particle = new IllegalInstruction000E0XE0Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected IllegalInstruction000E0XE0Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 5.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 discards the provider's speeds: any finite xSpeed, ySpeed or zSpeed
		// becomes zero (or negative zero).
		this.f_107215_ = 0.0 * vx;
		this.f_107216_ = 0.0 * vy;
		this.f_107217_ = 0.0 * vz;
		// Called once here with the set. Since the tick override does not pick sprites, no
		// per-tick sprite selection happens in this class.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// Only runs the inherited tick.
		super.m_5989_();
	}
}
