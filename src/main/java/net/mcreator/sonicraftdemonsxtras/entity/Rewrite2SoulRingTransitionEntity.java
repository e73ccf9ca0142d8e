/*
 * Defines a goal-less Monster that reacts to two events. When m_6518_ runs, it calls
 * Rewrite2SoulRingTransitionOnSpawnProcedure once, after the inherited spawn setup. On every
 * m_6075_ call, it shares Rewrite2SoulRingParticlesProcedure with Rewrite2SoulRingEntity. It holds
 * a synced texture name defaulting to "rewrite_2_soul_ring" that setTexture can overwrite, and
 * m_6785_ returns false at any distance. Attributes match Rewrite2SoulRingEntity except that
 * f_22281_ is 0.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import javax.annotation.Nullable;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.Rewrite2SoulRingParticlesProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.Rewrite2SoulRingTransitionOnSpawnProcedure;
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

public class Rewrite2SoulRingTransitionEntity extends Monster {
	/**
	 * String-typed synced key. Its default is set in m_8097_ and it is overwritten only through
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Rewrite2SoulRingTransitionEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Ignores the packet and delegates with the REWRITE_2_SOUL_RING_TRANSITION registry type.
	 */
	public Rewrite2SoulRingTransitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftDemonsXtrasModEntities.REWRITE_2_SOUL_RING_TRANSITION.get(), world);
	}

	public Rewrite2SoulRingTransitionEntity(EntityType<Rewrite2SoulRingTransitionEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	/**
	 * Adds TEXTURE after the inherited synced entries, starting at "rewrite_2_soul_ring".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "rewrite_2_soul_ring");
	}

	/**
	 * Writes the given name into TEXTURE through m_135381_, replacing the default or any earlier
	 * value.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * Returns false whatever distanceToClosestPlayer is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Lets super compute the SpawnGroupData first. It then runs
	 * Rewrite2SoulRingTransitionOnSpawnProcedure with the ServerLevelAccessor, the entity's
	 * position and this, and returns super's result untouched. The procedure sees the entity after
	 * the inherited spawn setup and is not given the group data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Rewrite2SoulRingTransitionOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Inherited update first, then the shared particle procedure with the level, the three
	 * position components and this.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Rewrite2SoulRingParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no spawn placement rule is registered here.
	 */
	public static void init() {
	}

	/**
	 * f_22279_ 0.3, f_22276_ 120, f_22284_ 0 and f_22281_ 0 on the base Mob builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
