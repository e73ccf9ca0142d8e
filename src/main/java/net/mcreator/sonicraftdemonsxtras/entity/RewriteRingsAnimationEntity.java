/*
 * Defines a GeckoLib-animated Monster that stores a replaceable texture key in synced entity data
 * and drives three procedures. In m_6518_, which receives the spawn reason and group data, it
 * calls RewriteRingsOnSpawnProcedure once the superclass has produced its result. On every m_6075_
 * call it runs RewriteRingsAnimationAmbientProcedure and then
 * TrinityAmbientAttacksSummonProcedure. It registers no goals of its own, and a single "movement"
 * controller switches between looping walk and idle animations.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import javax.annotation.Nullable;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.RewriteRingsAnimationAmbientProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.RewriteRingsOnSpawnProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TrinityAmbientAttacksSummonProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RewriteRingsAnimationEntity extends Monster implements GeoEntity {
	/**
	 * Per-class key for the texture string. setTexture writes it and getTexture reads it, so a
	 * value set on one instance leaves other instances unchanged.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RewriteRingsAnimationEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RewriteRingsAnimationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered REWRITE_RINGS_ANIMATION type and defers to the typed constructor.
		this(SonicraftDemonsXtrasModEntities.REWRITE_RINGS_ANIMATION.get(), world);
	}

	public RewriteRingsAnimationEntity(EntityType<RewriteRingsAnimationEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default "rewrite_rings_animation" is registered after the superclass entries, and
		// setTexture can later overwrite it.
		this.f_19804_.m_135372_(TEXTURE, "rewrite_rings_animation");
	}

	public void setTexture(String texture) {
		// The given string is stored as is through the synced-data store, and no check is made on
		// its contents.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance passed in.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, so its spawn setup and the returned group data exist before
		// the procedure acts. The spawn-time world accessor is passed, not m_9236_().
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RewriteRingsOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Hands back the superclass result unchanged, whatever the procedure did.
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Both procedures run on every call in this order, and each reads the position again. If
		// the first one moves the entity, the second sees the new spot.
		RewriteRingsAnimationAmbientProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		TrinityAmbientAttacksSummonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five values as the other animation entities here: 0.3, 20, 0, 3, and 16
		// for f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<RewriteRingsAnimationEntity> event) {
		// When isMoving is true it picks the looping "walk", otherwise the looping "idle".
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a 4-tick blend between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
