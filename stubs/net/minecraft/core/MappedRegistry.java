// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: a data registry of the stand-in. The loader fills
// the configured features from the data files on the class path; a key missing there throws when looked up, as
// in the game. The damage types have no data pack here, so a damage type is bound on first look-up (with its
// msgId from the key's path).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import java.util.HashMap;
import java.util.Map;

public class MappedRegistry<T> implements Registry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	private MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> of(ResourceKey<? extends Registry<? extends T>> key) {
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<Object>>) k));
	}

	public synchronized void register(ResourceKey<T> valueKey, T value) {
		holders.put(valueKey, new Holder.Reference<>(valueKey, value));
	}

	@SuppressWarnings("unchecked")
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> valueKey) {
		if (key.equals(Registries.f_268580_))
			return holders.computeIfAbsent(valueKey, k -> new Holder.Reference<>(k, (T) new DamageType(k.m_135782_().m_135815_(), 0.1F)));
		Holder.Reference<T> holder = holders.get(valueKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + valueKey.m_135782_());
		return holder;
	}
}
