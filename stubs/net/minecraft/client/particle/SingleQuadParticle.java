// Stand-in for Minecraft's net.minecraft.client.particle.SingleQuadParticle: a particle drawn as one quad of a
// size (quadSize) picked at random as vanilla does.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	public float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (float) (Math.random() * 0.5 + 0.5) * 2.0F;
	}
}
