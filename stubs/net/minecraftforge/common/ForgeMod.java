// Stand-in for Forge's net.minecraftforge.common.ForgeMod: plain, with only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
import java.util.*;
import java.util.function.*;

public class ForgeMod {
	public static RegistryObject<Attribute> STEP_HEIGHT_ADDITION;
}
