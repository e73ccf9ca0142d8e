// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod names,
// registered under minecraft: in ForgeRegistries.PARTICLE_TYPES as the game registers them.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_123783_ = register("ash", false);
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_175829_ = register("glow_squid_ink", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
