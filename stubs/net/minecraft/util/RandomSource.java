// Stand-in for Minecraft's net.minecraft.util.RandomSource: plain, with only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public interface RandomSource {
	static RandomSource m_216327_() { return null; }
}
