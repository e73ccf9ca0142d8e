// Stand-in for Forge's net.minecraftforge.common.ForgeMod: its step-height attribute.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import java.util.*;
import java.util.function.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION;

	static {
		ResourceLocation id = new ResourceLocation("forge", "step_height_addition");
		// Registered as soon as this class loads, not during the registry event as in Forge.
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge.step_height", 0.0, -512.0, 512.0));
		STEP_HEIGHT_ADDITION = RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
