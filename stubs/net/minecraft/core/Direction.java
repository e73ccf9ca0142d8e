// Stand-in for Minecraft's net.minecraft.core.Direction: plain, with only the members the mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public enum Direction {
	DOWN, NORTH, UP;
	public static Direction m_122387_(Direction.Axis p0, Direction.AxisDirection p1) { return null; }
	public enum Axis {
		;
	}
	public enum AxisDirection {
		POSITIVE;
	}
}
