// Stand-in for Minecraft 1.18.2 / Forge 40: the entity spawn message, a plain object here
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
