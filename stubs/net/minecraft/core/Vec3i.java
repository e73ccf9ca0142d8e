// Stand-in for Minecraft's net.minecraft.core.Vec3i: plain, with only the members the mod calls.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;

public class Vec3i {
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
	public static Codec<Vec3i> m_194650_(int p0) { return null; }
	public static Vec3i f_123288_;
}
