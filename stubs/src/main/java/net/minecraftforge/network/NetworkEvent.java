// Stand-in for Minecraft 1.18.2 / Forge 40: a network event
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
