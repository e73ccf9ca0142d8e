/*
 * Builds a Forge config spec holding one boolean, false by default, under the Logic section.
 */
package net.mcreator.sonicraftdemonsxtras.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FlashingLightsDisableConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLASHING_LIGHTS_TOGGLE;
	static {
		// Define runs between push and pop so the key is nested in Logic, and build comes after
		// pop.
		BUILDER.push("Logic");
		FLASHING_LIGHTS_TOGGLE = BUILDER.comment("For Epileptic Users").define("Disable Flashing Lights (Pendrive)",
				false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}

}
