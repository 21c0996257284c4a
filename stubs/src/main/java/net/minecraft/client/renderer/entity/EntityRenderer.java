// Stand-in for Minecraft 1.18.2 / Forge 40: an entity renderer, which answers its texture and draws nothing
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
