// Stand-in for Minecraft's net.minecraft.client.particle.SingleQuadParticle: plain, with only the members the mod calls.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

public abstract class SingleQuadParticle extends Particle {
	public float f_107663_;
}
