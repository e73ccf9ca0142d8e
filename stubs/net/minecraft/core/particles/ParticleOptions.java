// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: plain, with only the members the mod calls.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public interface ParticleOptions {
}
