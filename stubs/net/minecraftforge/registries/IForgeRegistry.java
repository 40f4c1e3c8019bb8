// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public static <V> IForgeRegistry<V> of(ResourceLocation key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<V>());
	}

	/**
	 * Missing names give null here, while Forge's defaulted registries, such as items, return
	 * their default entry.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
