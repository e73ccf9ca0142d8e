// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public abstract class Property<T extends Comparable> {
	public String m_61708_() { return null; }
}
