/*
 * Defines a client-only particle that shows one sprite chosen at creation, with a provider that
 * builds it. The provider gives its SpriteSet to each particle made in m_6966_. The constructor
 * sets f_107219_ to false and f_107226_ to zero, scales the requested speed down to a hundredth,
 * and picks the sprite with m_108335_. m_5989_ only runs the superclass step, so the sprite never
 * changes afterwards.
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
public class ZalgosRealmPortalParticleParticle extends TextureSheetParticle {
	/**
	 * Stored from the constructor; only the first sprite selection there uses it.
	 */
	private final SpriteSet spriteSet;

	public static ZalgosRealmPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ZalgosRealmPortalParticleParticleProvider(spriteSet);
	}

	public static class ZalgosRealmPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZalgosRealmPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ZalgosRealmPortalParticleParticle particle = new ZalgosRealmPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ZalgosRealmPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Scales each requested speed component by 0.01, so for example 0.5 becomes 0.005 and
		// negative speeds keep their sign.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		// The only sprite selection for this particle, because m_5989_ does not set a new one.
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
