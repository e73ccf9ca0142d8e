// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: plain, with only the members the mod calls.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
