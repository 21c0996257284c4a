// Stand-in for Minecraft 1.18.2 / Forge 40: why a mob spawns
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
