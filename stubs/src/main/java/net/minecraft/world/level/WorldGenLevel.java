// Stand-in for Minecraft 1.18.2 / Forge 40: a level during world generation
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
