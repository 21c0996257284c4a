// Stand-in for Minecraft 1.18.2 / Forge 40: a packet, a plain object here
package net.minecraft.network.protocol;

public interface Packet<T> {
}
