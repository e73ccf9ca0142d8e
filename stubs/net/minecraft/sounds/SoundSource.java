// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: plain, with only the members the mod calls.
package net.minecraft.sounds;

import java.util.*;
import java.util.function.*;

public enum SoundSource {
	AMBIENT, MASTER, NEUTRAL;
}
