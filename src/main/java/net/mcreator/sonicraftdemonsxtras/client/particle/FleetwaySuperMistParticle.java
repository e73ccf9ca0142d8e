/*
 * A client-only particle whose provider creates one instance per spawn with a shared SpriteSet.
 * The constructor multiplies f_107663_ by 1.6, sets f_107225_ to 22 and copies motion. Each tick
 * steps through a twelve-entry sprite cycle after the inherited update.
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
public class FleetwaySuperMistParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FleetwaySuperMistParticleProvider provider(SpriteSet spriteSet) {
		return new FleetwaySuperMistParticleProvider(spriteSet);
	}

	/**
	 * Stores the SpriteSet once; every particle it returns shares that set.
	 */
	public static class FleetwaySuperMistParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FleetwaySuperMistParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FleetwaySuperMistParticle particle = new FleetwaySuperMistParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected FleetwaySuperMistParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.6F;
		// 22 is less than the 24 ticks one full twelve-step cycle takes.
		this.f_107225_ = 22;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = 1.0 * vx;
		this.f_107216_ = 1.0 * vy;
		this.f_107217_ = 1.0 * vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Twelve steps, two ticks each: ages 0–1 give 1, 2–3 give 2, …, 22–23 give 12, and 24
			// wraps back to 1; the second argument is 12 to match.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 12 + 1, 12));
		}
	}
}
