/*
 * Declares the reverse water fluid type using default FluidType properties, with nothing
 * overridden.
 */
package net.mcreator.sonicraftdemonsxtras.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ReverseWaterFluidType extends FluidType {
	public ReverseWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
