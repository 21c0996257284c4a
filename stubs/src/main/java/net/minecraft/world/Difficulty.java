// Stand-in for Minecraft 1.18.2 / Forge 40: the difficulty of a level
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
