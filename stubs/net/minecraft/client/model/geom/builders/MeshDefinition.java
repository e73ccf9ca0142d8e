// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: plain, with only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class MeshDefinition {
	public MeshDefinition() {}
	public PartDefinition m_171576_() { return null; }
}
