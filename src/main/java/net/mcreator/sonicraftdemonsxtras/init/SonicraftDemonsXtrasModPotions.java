/*
 * Registers one potion under the mod's namespace; the supplier defers reading MORIBUND_EFFECT
 * until registration runs.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sonicraft_demons_xtras");
	/**
	 * 4000 ticks is 200 seconds at 20 ticks per second. Amplifier 0 is level I, false makes the
	 * effect non-ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> MORIBUND = REGISTRY.register("moribund", () -> new Potion(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.MORIBUND_EFFECT.get(), 4000, 0, false, true)));
}
