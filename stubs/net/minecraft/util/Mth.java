// Stand-in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
	public static int m_14045_(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
