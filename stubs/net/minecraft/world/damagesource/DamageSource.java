// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: plain, with only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public class DamageSource {
	public DamageSource(Holder<DamageType> p0) {}
	public boolean m_276093_(ResourceKey<DamageType> p0) { return false; }
	public Entity m_7639_() { return null; }
}
