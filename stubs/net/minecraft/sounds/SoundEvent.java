// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound, by its id. Loading it registers the
// vanilla sounds (SoundEvents).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	static {
		SoundEvents.register();
	}

	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
