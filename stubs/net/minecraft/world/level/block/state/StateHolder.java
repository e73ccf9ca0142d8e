// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: an owner with one value for each of its properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
import java.util.function.*;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void populate(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public S m_61124_(Property p0, Comparable p1) {
		if (!values.containsKey(p0))
			throw new IllegalArgumentException("Cannot set property " + p0 + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(p0, p1);
		S state = states.get(key);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + p0 + " to " + p1 + " on " + f_61112_);
		return state;
	}

	public <T extends Comparable> T m_61143_(Property<T> p0) {
		Comparable<?> value = values.get(p0);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + p0 + " as it does not exist in " + f_61112_);
		return p0.m_61709_().cast(value);
	}

	public ImmutableMap<Property<?>,Comparable<?>> m_61148_() { return values; }

	public String toString() {
		// Prints values in map form such as {axis=Y}, where Minecraft writes [axis=y] with each
		// value's name.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
