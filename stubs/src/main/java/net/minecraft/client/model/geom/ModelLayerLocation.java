// Stand-in for Minecraft 1.18.2 / Forge 40: the name of a model layer
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
