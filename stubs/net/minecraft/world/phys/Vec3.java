// Stand-in for Minecraft's net.minecraft.world.phys.Vec3: plain, with only the members the mod calls.
package net.minecraft.world.phys;

import java.util.*;
import java.util.function.*;

public class Vec3 {
	public Vec3(double p0, double p1, double p2) {}
	public double m_7094_() { return 0d; }
	public double m_7096_() { return 0d; }
	public double m_7098_() { return 0d; }
	public Vec3 m_82490_(double p0) { return null; }
	public Vec3 m_82549_(Vec3 p0) { return null; }
	public double f_82479_;
	public double f_82480_;
	public double f_82481_;
}
