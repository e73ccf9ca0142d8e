// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: plain, with only the members the mod calls.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect p0, int p1, int p2, boolean p3, boolean p4) {}
	public int m_19557_() { return 0; }
	public int m_19564_() { return 0; }
}
