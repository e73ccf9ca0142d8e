// Stand-in for Minecraft's net.minecraft.core.RegistryCodecs: plain, with only the members the mod calls.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public class RegistryCodecs {
	/**
	 * Null here, unlike the game.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> p0) { return null; }
}
