// Stand-in for Minecraft 1.18.2 / Forge 40: a render layer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
