// Stand-in for Minecraft's net.minecraft.tags.TagKey: plain, with only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public final class TagKey<T> {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> p0, ResourceLocation p1) { return null; }
}
