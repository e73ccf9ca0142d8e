// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

/**
 * Compared by identity here; the game compares name and value class.
 */
public abstract class Property<T extends Comparable> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() { return name; }
	public Class<T> m_61709_() { return clazz; }
	public abstract Collection<T> m_6908_();
	public String toString() { return name; }
}
