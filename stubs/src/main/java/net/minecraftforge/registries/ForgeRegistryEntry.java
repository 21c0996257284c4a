// Stand-in for Minecraft 1.18.2 / Forge 40: something with a registry name
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	final void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}
}
