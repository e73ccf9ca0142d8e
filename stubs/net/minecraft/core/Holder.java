// Stand-in for Minecraft's net.minecraft.core.Holder: plain, with only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public interface Holder<T> {
	default boolean m_203373_(ResourceLocation p0) { return false; }
	public static class Reference<T> implements Holder<T> {
		public T m_203334_() { return null; }
	}
}
