// Stand-in for Minecraft's net.minecraft.client.particle.ParticleProvider: plain, with only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import java.util.*;
import java.util.function.*;

public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
	/**
	 * Null by default here; abstract in Minecraft.
	 */
	default Particle m_6966_(T p0, ClientLevel p1, double p2, double p3, double p4, double p5, double p6, double p7) { return null; }
}
