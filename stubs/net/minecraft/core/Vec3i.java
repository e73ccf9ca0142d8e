// Stand-in for Minecraft's net.minecraft.core.Vec3i: an immutable vector of three ints.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}
	public int m_123342_() {
		return y;
	}
	public int m_123343_() {
		return z;
	}
	/**
	 * Null in this stub; the game gives a codec bounding each part.
	 */
	public static Codec<Vec3i> m_194650_(int p0) { return null; }

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}
	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
