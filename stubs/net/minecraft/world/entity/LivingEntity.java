// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health and max health through attributes,
// active effects (ticked in baseTick, with their start and end hooks), hurt and death as in the game with
// Forge's events (LivingAttackEvent, LivingHurtEvent, LivingUseTotemEvent, LivingDeathEvent), invulnerability
// frames, equipment, hands and item use.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import java.util.*;
import java.util.function.*;

public abstract class LivingEntity extends Entity {
	private static final List<ResourceKey<DamageType>> BYPASSES_ARMOR = List.of(DamageTypes.f_268468_, DamageTypes.f_268722_, DamageTypes.f_268671_, DamageTypes.f_268724_,
			DamageTypes.f_268433_, DamageTypes.f_286979_, DamageTypes.f_268444_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_19802_;
	protected float f_20898_;
	public int f_20916_;
	public int f_20919_;
	protected boolean f_20890_;
	protected int f_20891_;
	public float f_20885_;
	public float f_20883_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	// attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		// No air, drowning or suffocation damage is dealt here, unlike the game's living base
		// tick.
		if (m_21224_())
			m_6153_();
		if (!m_213877_())
			m_21217_();
	}
	/** aiStep(): moves by the entity's motion and damps it (no gravity or collision in the stand-in); it is on
	 * the ground when the block just under its feet is not air. */
	public void m_8107_() {
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		if (motion.m_82553_() > 1.0E-7) {
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			m_20334_(motion.f_82479_ * 0.91, motion.f_82480_ * 0.98, motion.f_82481_ * 0.91);
		}
		m_6853_(!m_9236_().m_46859_(net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_() - 0.01, m_20189_())));
		f_20891_++;
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	public int m_21216_() {
		return f_20891_;
	}

	// effects
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.remove(effect, instance))
				effect.m_6386_(this, attributes, instance.m_19564_());
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Forge's MobEffectEvent.Applicable and MobEffectEvent.Added are not posted in this stub,
	 * unlike Forge.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	/**
	 * Always true here, while the game refuses regeneration and poison for undead mobs and lets
	 * Forge's Applicable event decide.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// damage and death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if ((source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268631_)) && m_21023_(MobEffects.f_19607_))
			return false;
		f_20891_ = 0;
		boolean hurt = true;
		// There is no shield blocking, no knockback and no cooldown-bypassing damage in this stub,
		// unlike the game's hurt.
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			hurt = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		if (m_21224_() && !m_21262_(source))
			m_6667_(source);
		return hurt;
	}
	/** actuallyHurt(): LivingHurtEvent, then resistance, then the health is lowered. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		// No absorption hearts are used up and no LivingDamageEvent is posted here, while Forge
		// posts that event with the amount left after absorption before the health falls.
		amount = m_6515_(source, m_21161_(source, event.getAmount()));
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}
	/** getDamageAfterArmorAbsorb(): armour and toughness lessen the damage, as in the game's CombatRules. */
	protected float m_21161_(DamageSource source, float amount) {
		for (ResourceKey<DamageType> bypass : BYPASSES_ARMOR)
			if (source.m_276093_(bypass))
				return amount;
		// Worn armour takes no durability damage here, unlike the game.
		float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
		float reduced = Math.max(Math.min(armor - amount / (2.0F + toughness / 4.0F), 20.0F), armor * 0.2F);
		return amount * (1.0F - reduced / 25.0F);
	}
	/** getDamageAfterMagicAbsorb(): the resistance effect takes 20% a level. */
	protected float m_6515_(DamageSource source, float amount) {
		if (m_21023_(MobEffects.f_19606_) && !source.m_276093_(DamageTypes.f_268724_)) {
			int resistance = (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - resistance) / 25.0F, 0.0F);
		}
		// No protection-enchantment reduction follows here, unlike the game.
		return amount;
	}
	/** checkTotemDeathProtection(): a totem in either hand (LivingUseTotemEvent not canceled) saves the entity. */
	protected boolean m_21262_(DamageSource source) {
		if (source.m_276093_(DamageTypes.f_268724_) || source.m_276093_(DamageTypes.f_286979_))
			return false;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			if (!stack.m_41619_() && stack.m_41720_() == Items.f_42747_
					&& !MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(this, source, stack, hand))) {
				stack.m_41764_(stack.m_41613_() - 1);
				m_21153_(1.0F);
				m_21219_();
				// The game also grants absorption (100 ticks, amplifier 1), which this stub
				// cannot, having no absorption effect.
				m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
				m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
				return true;
			}
		}
		return false;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// No loot drops and no killer credit are given here, unlike the game's die.
		if (!m_213877_() && !f_20890_)
			f_20890_ = true;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	public boolean m_142582_(Entity other) {
		// Only the level and a 128-block distance are checked; the game also casts a ray and fails
		// when blocks are in the way.
		return other.m_9236_() == m_9236_() && other.m_20299_(1.0F).m_82554_(m_20299_(1.0F)) <= 128.0;
	}

	// equipment, hands and item use
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public boolean m_21093_(Predicate<ItemStack> test) {
		return test.test(m_21205_()) || test.test(m_21206_());
	}

	public boolean m_21055_(Item item) {
		return m_21093_(stack -> !stack.m_41619_() && stack.m_41720_() == item);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// No Forge LivingEntityUseItemEvent.Start is posted here, and f_20936_ never counts down,
		// so the use never finishes by itself, while the game counts it down each tick and
		// finishes the item at zero.
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** releaseUsingItem: the item's releaseUsing, then the use stops. */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}
	/** isBlocking(): using an item whose use animation is BLOCK (a shield). */
	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == net.minecraft.world.item.UseAnim.BLOCK;
	}

	// rotation of head and body
	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}
}
