// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: plain, with only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return null; }
	}
}
