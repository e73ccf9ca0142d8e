/*
 * Declares a deferred fluid-type register for the sonicraft_demons_xtras namespace that holds one
 * entry, reverse_water.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.fluid.types.ReverseWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModFluidTypes {
	/**
	 * Entries become real only after REGISTRY is registered on a mod event bus, before the
	 * registry events run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sonicraft_demons_xtras");
	/**
	 * The supplier runs when the fluid-type registry event fires, and REVERSE_WATER_TYPE.get()
	 * fails if it is called before then.
	 */
	public static final RegistryObject<FluidType> REVERSE_WATER_TYPE = REGISTRY.register("reverse_water", () -> new ReverseWaterFluidType());
}
