// Stand-in for Minecraft's net.minecraft.world.level.EntityGetter: plain, with only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;

public interface EntityGetter {
	default <T> List<T> m_6443_(Class<T> p0, AABB p1, Predicate<? super T> p2) { return null; }
}
