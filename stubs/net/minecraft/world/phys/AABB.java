// Stand-in for Minecraft's net.minecraft.world.phys.AABB: plain, with only the members the mod calls.
package net.minecraft.world.phys;

import java.util.*;
import java.util.function.*;

public class AABB {
	public AABB(Vec3 p0, Vec3 p1) {}
	public static AABB m_165882_(Vec3 p0, double p1, double p2, double p3) { return null; }
	public AABB m_82400_(double p0) { return null; }
}
