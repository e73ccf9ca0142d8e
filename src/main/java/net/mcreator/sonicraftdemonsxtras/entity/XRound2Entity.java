/*
 * Defines a boss-style GeckoLib Monster with a red progress boss bar, melee and player-targeting
 * goals, and a texture name kept in f_19804_ that starts as x_round_2. Every call to m_6469_ first
 * runs F0UNDYOURound2TriggerProcedure, and every m_6075_ call runs F0UNDYOURound2Procedure and
 * then XChargeAmbientProcedure, each given the level, position and the entity itself. bossInfo
 * follows the entity: m_6593_ passes on the new name, m_6457_ and m_6452_ pass players to it, and
 * m_8024_ pushes a fill ratio.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.F0UNDYOURound2Procedure;
import net.mcreator.sonicraftdemonsxtras.procedures.F0UNDYOURound2TriggerProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.XChargeAmbientProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class XRound2Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(XRound2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Built during field initialisation, so the bar's first title is whatever m_5446_ returns at
	 * construction time; m_6593_ keeps it current later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public XRound2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the main constructor with the type registered as
		// X_ROUND_2.
		this(SonicraftDemonsXtrasModEntities.X_ROUND_2.get(), world);
	}

	public XRound2Entity(EntityType<XRound2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers TEXTURE after super.m_8097_(), giving getTexture the starting value x_round_2.
		this.f_19804_.m_135372_(TEXTURE, "x_round_2");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are numbered 1 to 6; the two target goals go to f_21346_ and the rest to f_21345_.
		// MeleeAttackGoal gets 1.2 as its speed argument, and NearestAttackableTargetGoal looks
		// only for Player instances, with both flags false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every call, including calls
		// whose damage super then rejects.
		F0UNDYOURound2TriggerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Order matters here: super.m_6075_() runs first, then the two procedures, each reading
		// the position after super's update.
		F0UNDYOURound2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		XChargeAmbientProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6593_(Component name) {
		super.m_6593_(name);
		// The title is read after super.m_6593_ has applied the name, so the bar gets the new
		// value.
		this.bossInfo.m_6456_(this.m_5446_());
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The float ratio of m_21223_() to m_21233_(); for example 125 over 250 gives 0.5, so the
		// bar is half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set on the Mob.m_21552_() builder: 0.3, 250, 10, 21, 2 and 64, in that
		// order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 21);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	/**
	 * Plays walk while the entity is moving and idle otherwise; setAndContinue keeps the
	 * controller running.
	 */
	private PlayState movementPredicate(AnimationState<XRound2Entity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
