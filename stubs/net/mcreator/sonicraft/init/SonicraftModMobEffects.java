// Stand-in for the parent mod's net.mcreator.sonicraft.init.SonicraftModMobEffects: its super and hyper
// form and invincibility effects, registered under "sonicraft".
package net.mcreator.sonicraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonicraft");
	public static final RegistryObject<MobEffect> SUPER_FORM = REGISTRY.register("super_form", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -13312));
	public static final RegistryObject<MobEffect> HYPER_FORM = REGISTRY.register("hyper_form", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
}
