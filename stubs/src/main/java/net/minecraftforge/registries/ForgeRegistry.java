// Stand-in for Minecraft 1.18.2 / Forge 40: a registry, which keeps what was registered under its name
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Maps names to values only, without the numeric ids that Forge assigns.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		if (value instanceof ForgeRegistryEntry<?> entry)
			entry.setRegistryName(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
