// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names (it looks them up
// by id in ForgeRegistries.SOUND_EVENTS), registered under minecraft: as soon as the SoundEvent class is loaded.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static void register() {
		// Only these three sounds exist here.
		for (String id : new String[]{"block.amethyst_block.place", "block.fire.extinguish", "block.glass.break"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
