// Stand-in for Minecraft 1.18.2 / Forge 40: a hand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
