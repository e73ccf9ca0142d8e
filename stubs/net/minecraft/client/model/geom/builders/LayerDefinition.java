// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: plain, with only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition p0, int p1, int p2) { return null; }
}
