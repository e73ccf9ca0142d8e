// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: plain, with only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import java.util.*;
import java.util.function.*;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
