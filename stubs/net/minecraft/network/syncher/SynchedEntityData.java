// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synched values by
// accessor; each must be defined (with its default) before it is read or set, as in the game.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = owner; c != null && id < 0; c = c.getSuperclass())
			if (LAST_IDS.containsKey(c))
				id = LAST_IDS.get(c);
		LAST_IDS.put(owner, ++id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getName());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Tried to get unknown entity data " + key.m_135015_() + " of " + entity.getClass().getName());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Unlike the game, the new value is stored without marking it dirty or calling the
		// entity's onSyncedDataUpdated.
		values.put(key.m_135015_(), value);
	}
}
