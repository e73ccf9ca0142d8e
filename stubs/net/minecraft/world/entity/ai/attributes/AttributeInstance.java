// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: plain, with only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeInstance {
	public void m_22100_(double p0) {  }
}
