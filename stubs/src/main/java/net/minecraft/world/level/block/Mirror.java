// Stand-in for Minecraft 1.18.2 / Forge 40: a mirroring
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
