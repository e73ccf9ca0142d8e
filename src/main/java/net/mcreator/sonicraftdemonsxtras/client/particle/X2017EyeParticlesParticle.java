/*
 * Defines a client-only particle with a single sprite chosen once, together with its provider. The
 * provider passes its SpriteSet to each particle created in m_6966_. The constructor sets a
 * smaller size, a negative f_107226_, f_107219_ true and the caller's speed unchanged, and it
 * picks the sprite with m_108335_. m_5989_ adds nothing beyond the superclass step, so the sprite
 * stays as chosen at construction.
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
public class X2017EyeParticlesParticle extends TextureSheetParticle {
	/**
	 * Stored from the constructor; the set is only read when the first sprite is chosen there.
	 */
	private final SpriteSet spriteSet;

	public static X2017EyeParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new X2017EyeParticlesParticleProvider(spriteSet);
	}

	public static class X2017EyeParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public X2017EyeParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			X2017EyeParticlesParticle particle = new X2017EyeParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected X2017EyeParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 7;
		// Negative here, where the constructor could have left the value at zero.
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the caller's speed as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen only here, through m_108335_, since m_5989_ never replaces it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
