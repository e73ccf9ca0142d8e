// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: plain, with only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

public class PartPose {
	public static PartPose m_171419_(float p0, float p1, float p2) { return null; }
	public static PartPose m_171423_(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
}
