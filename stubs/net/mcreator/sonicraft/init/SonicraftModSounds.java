// Stand-in for the parent mod's net.mcreator.sonicraft.init.SonicraftModSounds: the ring and Mobius sounds that
// this mod's commands play, registered under "sonicraft".
package net.mcreator.sonicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonicraft");
	public static final RegistryObject<SoundEvent> RING_LOSS = REGISTRY.register("ring.loss", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "ring.loss")));
	public static final RegistryObject<SoundEvent> RING_COLLECT = REGISTRY.register("ring.collect", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "ring.collect")));
	public static final RegistryObject<SoundEvent> MOBIUS_DIMENSION_EXIT = REGISTRY.register("mobius.dimension.exit", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft", "mobius.dimension.exit")));
}
