/*
 * A GeckoLib pathfinding mob that a player can interact with. Each interaction calls that player's
 * m_20329_ with this entity, and each m_6075_ call passes the level, the position and the entity
 * to VesselSonicOnEntityTickUpdateProcedure. It holds a block of synced counters and flags, plus
 * an ANIMATION string that setAnimation writes and the "procedure" controller reads. Two
 * controllers run side by side: one loops walk or idle according to movement, and the other plays
 * the synced animation once unless that animation is "undefined" or "empty". FloatGoal is the only
 * goal this class adds.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.VesselSonicOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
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

public class VesselSonicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced per-entity flags and counters keyed at class level. m_8097_ gives each one a start
	 * value of false or 0, and other code reads or changes them through the entity's synced data
	 * using these keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_on_ground = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_spindash_condition = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spindash_level = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spindash_time = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_peelout_condition = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_strike_dash = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_peelout_time = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_jogging_time = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Name of the one-shot animation for the "procedure" controller. "undefined" and "empty" both
	 * mean that nothing plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VesselSonicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that records the last name passed to setAnimation. It is not synced, and
	 * procedurePredicate reads the synced ANIMATION entry instead, so changing only this field
	 * plays nothing.
	 */
	public String animationprocedure = "empty";

	public VesselSonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftDemonsXtrasModEntities.VESSEL_SONIC.get(), world);
	}

	public VesselSonicEntity(EntityType<VesselSonicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		// The inherited call comes first so the parent's synced entries exist along with the ones
		// defined here.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_on_ground, false);
		this.f_19804_.m_135372_(DATA_spindash_condition, 0);
		this.f_19804_.m_135372_(DATA_spindash_level, 0);
		this.f_19804_.m_135372_(DATA_spindash_time, 0);
		this.f_19804_.m_135372_(DATA_peelout_condition, 0);
		this.f_19804_.m_135372_(DATA_strike_dash, false);
		this.f_19804_.m_135372_(DATA_peelout_time, 0);
		this.f_19804_.m_135372_(DATA_jogging_time, 0);
		// Starts as "undefined", so the procedure controller stays stopped until setAnimation
		// supplies a real name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sonic_vessel");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes both copies. Only the synced write reaches procedurePredicate, and it is the copy the
	 * client sees. Passing "empty" or "undefined" stops the one-shot controller.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21345_. This is the only goal added here, so the mob has no attack,
		// target or wander goals of its own.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before the inherited handler runs.
		// Whatever that handler returns is discarded, so the caller gets this value every time.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction after the inherited handler, whatever the hand or the held
		// item.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited step, each call passes the level, the three position getters' values
		// and the entity itself to the tick procedure.
		VesselSonicOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four base values are set. Unlike the throne and watchman builders, there is no f_22277_
		// entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.09);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

	/**
	 * Loops "walk" while the state reports movement and "idle" otherwise. It always continues, so
	 * the movement layer never stops.
	 */
	private PlayState movementPredicate(AnimationState<VesselSonicEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	private PlayState procedurePredicate(AnimationState<VesselSonicEntity> event) {
		// Reads the synced copy, so both sides follow what the server set. For example, after
		// setAnimation("dash") this plays "dash" once through thenPlay, and after
		// setAnimation("empty") it returns STOP.
		String animation = this.getSyncedAnimation();
		if (animation.equals("undefined") || animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers use a 4-tick transition and are evaluated independently, so a one-shot
		// animation plays on top of the walk or idle loop instead of replacing it.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
