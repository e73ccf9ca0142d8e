// Stand-in for Minecraft's net.minecraft.core.Registry: plain, with only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> p0) { return null; }
}
