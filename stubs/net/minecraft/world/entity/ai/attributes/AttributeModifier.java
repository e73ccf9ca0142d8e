// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: plain, with only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeModifier {
	public enum Operation {
		ADDITION;
	}
}
