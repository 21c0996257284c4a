// Stand-in for Minecraft 1.18.2 / Forge 40: the difficulty at a place
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
