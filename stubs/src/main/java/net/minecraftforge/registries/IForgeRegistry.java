// Stand-in for Minecraft 1.18.2 / Forge 40: a registry
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation name, V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
