// Stand-in for Minecraft Forge 1.18.2: a registry of one kind of content.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Null for an id that is not registered.
	 */
	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
