/*
 * Defines a flying GeckoLib monster that hunts players in melee. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so it paths and moves through the
 * air toward its target. Goals go into two selectors: f_21346_ picks a target from whoever hurt it
 * or the nearest Player, and f_21345_ attacks, wanders, looks around and floats. A synced TEXTURE
 * string defaults to "zalgo_tails", and one animation controller runs movementPredicate from the
 * per-instance cache.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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

public class ZalgoTailsFlyingEntity extends Monster implements GeoEntity {
	/**
	 * The key is created against this class, and its value must be defined in m_8097_ before
	 * getTexture can read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ZalgoTailsFlyingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored; the registered ZALGO_TAILS_FLYING type is used.
	 */
	public ZalgoTailsFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftDemonsXtrasModEntities.ZALGO_TAILS_FLYING.get(), world);
	}

	public ZalgoTailsFlyingEntity(EntityType<ZalgoTailsFlyingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_20242_(true);
		// The 10 caps the turn per tick, and true lets the mob hover in place when it has no move
		// target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control, so chase paths can cross open air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "zalgo_tails");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1, 4, 5 and 6 go into f_21345_, and 2 and 3 go into f_21346_; priorities compare
		// only within the same selector. The melee goal moves at speed 1.2 and, with false, stops
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 puts retaliation ahead of picking the nearest player at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Both flags false mean a Player is chosen without needing line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and returns the builder unbuilt; f_22281_ is 5 here, where the
	 * non-hostile flying variant leaves it at 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

	/**
	 * Each update loops "walk" while GeckoLib reports movement and "idle" otherwise, so attacks
	 * play no separate clip.
	 */
	private PlayState movementPredicate(AnimationState<ZalgoTailsFlyingEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks between the walk and idle clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache made at construction, so animation state persists for this entity.
		return this.cache;
	}
}
