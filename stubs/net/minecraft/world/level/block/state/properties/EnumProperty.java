// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public Collection<T> m_6908_() { return null; }
}
