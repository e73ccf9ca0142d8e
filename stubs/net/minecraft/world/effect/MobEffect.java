// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: plain, with only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import java.util.*;
import java.util.function.*;

public class MobEffect {
	public MobEffect(MobEffectCategory p0, int p1) {}
	public MobEffect m_19472_(Attribute p0, String p1, double p2, AttributeModifier.Operation p3) { return null; }
	public void m_6385_(LivingEntity p0, AttributeMap p1, int p2) {  }
	public boolean m_6584_(int p0, int p1) { return false; }
	public void m_6742_(LivingEntity p0, int p1) {  }
	public boolean m_8093_() { return false; }
}
