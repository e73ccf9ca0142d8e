// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: plain, with only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class CubeDeformation {
	/**
	 * The value is dropped here, unlike Minecraft.
	 */
	public CubeDeformation(float p0) {}
}
