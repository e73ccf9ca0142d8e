// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: plain, with only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> p0) { return null; }
}
