// Stand-in for Minecraft 1.18.2 / Forge 40: a spawn category
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
