// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: plain, with only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_142582_(Entity p0) { return false; }
	public void m_21008_(InteractionHand p0, ItemStack p1) {  }
	public boolean m_21023_(MobEffect p0) { return false; }
	public AttributeInstance m_21051_(Attribute p0) { return null; }
	public boolean m_21055_(Item p0) { return false; }
	public MobEffectInstance m_21124_(MobEffect p0) { return null; }
	public void m_21153_(float p0) {  }
	public boolean m_21195_(MobEffect p0) { return false; }
	public AttributeMap m_21204_() { return null; }
	public int m_21216_() { return 0; }
	public Collection<MobEffectInstance> m_21220_() { return null; }
	public float m_21223_() { return 0f; }
	public float m_21233_() { return 0f; }
	public void m_21253_() {  }
	public boolean m_21254_() { return false; }
	public void m_6672_(InteractionHand p0) {  }
	public ItemStack m_6844_(EquipmentSlot p0) { return null; }
	public boolean m_7292_(MobEffectInstance p0) { return false; }
	public InteractionHand m_7655_() { return null; }
}
