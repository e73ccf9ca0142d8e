/*
 * Client-side star particle that keeps its spawn speed. The provider passes its SpriteSet with
 * position and speed to the constructor, which copies vx, vy and vz unchanged, leaves f_107663_ as
 * the base constructor set it, and picks one sprite from the set. m_5989_ only defers to the base
 * tick, so this class never swaps the sprite.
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
 * Star flung out with its spawn speed.
 */
@OnlyIn(Dist.CLIENT)
public class SomariStarParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SomariStarParticleProvider provider(SpriteSet spriteSet) {
		return new SomariStarParticleProvider(spriteSet);
	}

	public static class SomariStarParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SomariStarParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SomariStarParticle particle = new SomariStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SomariStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 passes the caller's speeds through as given, so a zero speed spawns a
		// star that does not drift.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
