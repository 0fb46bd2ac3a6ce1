// Stand-in for Minecraft Forge 1.18.2: a registry keeping its entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null; Forge's defaulted registries, such as items, give their
		// default entry.
		return entries.get(key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalArgumentException("Duplicate registration " + id);
		}
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
