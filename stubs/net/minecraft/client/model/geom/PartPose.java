// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: a part's offset and rotation; not kept, since
// nothing is drawn.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float p0, float p1, float p2) { return new PartPose(); }
	public static PartPose m_171423_(float p0, float p1, float p2, float p3, float p4, float p5) { return new PartPose(); }
}
