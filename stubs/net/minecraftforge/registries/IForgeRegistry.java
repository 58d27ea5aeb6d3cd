// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) { this.type = type; }

	public void registerAll(V... values) {
		// Unnamed entries go in under a null key; Forge rejects them.
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).registryName, value);
	}

	public V getValue(ResourceLocation key) { return get(key); }
}
