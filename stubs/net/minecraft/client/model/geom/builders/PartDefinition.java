// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition: plain, with only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;
import java.util.*;
import java.util.function.*;

public class PartDefinition {
	public PartDefinition m_171599_(String p0, CubeListBuilder p1, PartPose p2) { return null; }
}
