// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: plain, with only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = null;
	ResourceKey<DamageType> f_268468_ = null;
	ResourceKey<DamageType> f_268511_ = null;
	ResourceKey<DamageType> f_268566_ = null;
	ResourceKey<DamageType> f_268722_ = null;
	ResourceKey<DamageType> f_268724_ = null;
}
