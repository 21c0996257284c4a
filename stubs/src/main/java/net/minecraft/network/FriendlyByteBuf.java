// Stand-in for Minecraft 1.18.2 / Forge 40: a packet buffer; no networking here
package net.minecraft.network;

public class FriendlyByteBuf {
}
