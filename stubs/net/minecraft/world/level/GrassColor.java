// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: the grass tint (the stand-in has no colour map: plains green).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Both arguments are ignored, unlike the game, which looks them up in its grass colour
		// map.
		return 0x91BD59;
	}
}
