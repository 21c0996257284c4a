// Stand-in for Minecraft 1.18.2 / Forge 40: a placement rule
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
