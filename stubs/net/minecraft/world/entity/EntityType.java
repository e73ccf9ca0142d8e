// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity, made by its factory, with
// its size, category and flags as its Builder set them. The vanilla types named here are registered under
// minecraft: in ForgeRegistries.ENTITY_TYPES.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.*;
import java.util.function.*;

public class EntityType<T extends Entity> {
	/**
	 * Only the player and item types are defined in this stub.
	 */
	public static final EntityType<Player> f_20532_ = register("player", EntityType.Builder.<Player>m_20698_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	/** spawn(): creates the entity at the block's bottom centre, finalizes a Mob's spawn and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// In this stub no ambient sound plays, and finalizeSpawn below gets a fixed difficulty
		// instead of the level's local difficulty at that block.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F - 180.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.m_5616_(mob.m_146908_());
			mob.m_5618_(mob.m_146908_());
			mob.m_6518_(level, new DifficultyInstance(1.0F), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}
	/** The tags this type is in (the loader fills them from the data/<namespace>/tags/entity_types/ files on the class path). */
	public Set<TagKey<EntityType<?>>> getTags() {
		return tags;
	}
	public boolean m_20672_() {
		return fireImmune;
	}
	public EntityDimensions m_20680_() {
		return dimensions;
	}
	public String m_20675_() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}
	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}
	@Override
	public String toString() {
		return m_20675_();
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20398_(0.6F, 1.8F);
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}
		public static <T extends Entity> EntityType.Builder<T> m_20698_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20398_(width, height);
			return this;
		}
		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}
		public EntityType.Builder<T> m_20702_(int range) {
			this.trackingRange = range;
			return this;
		}
		public EntityType.Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}
		public EntityType.Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}
		public EntityType<T> m_20712_(String id) {
			// Only the factory, category, size and fire immunity reach the type; the tracking
			// range, update interval, client factory and velocity-update flag stay in the builder,
			// while in the game the type keeps them for entity tracking.
			return new EntityType<>(factory, category, dimensions, fireImmune);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
