// Stand-in for Forge's net.minecraftforge.common.util.ForgeSoundType: plain, with only the members the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import java.util.*;
import java.util.function.*;

public class ForgeSoundType extends SoundType {
	/**
	 * Every argument is ignored; Forge keeps the volume, pitch and sounds.
	 */
	public ForgeSoundType(float p0, float p1, Supplier<SoundEvent> p2, Supplier<SoundEvent> p3, Supplier<SoundEvent> p4, Supplier<SoundEvent> p5, Supplier<SoundEvent> p6) {}
}
