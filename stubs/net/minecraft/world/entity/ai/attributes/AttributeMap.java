// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: plain, with only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeMap {
	public boolean m_22171_(Attribute p0) { return false; }
}
