// Stand-in for Minecraft's net.minecraft.util.Mth: plain, with only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public class Mth {
	public static double m_216263_(RandomSource p0, double p1, double p2) { return 0d; }
	public static int m_216271_(RandomSource p0, int p1, int p2) { return 0; }
}
