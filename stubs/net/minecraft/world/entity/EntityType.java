// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: plain, with only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import java.util.*;
import java.util.function.*;

public class EntityType<T extends Entity> {
	public boolean m_204039_(TagKey<EntityType<?>> p0) { return false; }
	public T m_262496_(ServerLevel p0, BlockPos p1, MobSpawnType p2) { return null; }
	public static class Builder<T extends Entity> {
		public EntityType.Builder<T> m_20699_(float p0, float p1) { return null; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> p0, MobCategory p1) { return null; }
		public EntityType<T> m_20712_(String p0) { return null; }
		public EntityType.Builder<T> m_20719_() { return null; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> p0) { return null; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean p0) { return null; }
		public EntityType.Builder<T> setTrackingRange(int p0) { return null; }
		public EntityType.Builder<T> setUpdateInterval(int p0) { return null; }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
