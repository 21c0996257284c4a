// Stand-in for Minecraft 1.18.2 / Forge 40: a baked model part; nothing is drawn
package net.minecraft.client.model.geom;

public class ModelPart {
}
