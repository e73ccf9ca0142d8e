// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's shared type.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.*;

public class FluidType {
	/**
	 * The properties are ignored; Forge takes the fluid's settings from them.
	 */
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
