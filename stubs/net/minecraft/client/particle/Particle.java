// Stand-in for Minecraft's net.minecraft.client.particle.Particle: plain, with only the members the mod calls.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

public abstract class Particle {
	public void m_107250_(float p0, float p1) {  }
	public void m_5989_() {  }
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public ParticleRenderType m_7556_() { return null; }
}
