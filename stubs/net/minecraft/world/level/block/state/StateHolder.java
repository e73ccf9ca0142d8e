// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
import java.util.function.*;

public abstract class StateHolder<O, S> {
	public S m_61124_(Property p0, Comparable p1) { return null; }
	public <T extends Comparable> T m_61143_(Property<T> p0) { return null; }
	public ImmutableMap<Property<?>,Comparable<?>> m_61148_() { return null; }
}
