// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: plain, with only the members the mod calls.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public class ParticleTypes {
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123755_;
	public static SimpleParticleType f_123778_;
	public static SimpleParticleType f_123783_;
	public static SimpleParticleType f_123813_;
	public static SimpleParticleType f_175829_;
}
