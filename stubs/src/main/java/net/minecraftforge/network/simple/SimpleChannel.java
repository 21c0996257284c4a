// Stand-in for Minecraft 1.18.2 / Forge 40: a network channel, which keeps its messages and their ids; nothing is sent
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Stores only the type, while Forge keeps the encoder, decoder and consumer to send and
		// handle messages.
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
	}

	public Map<Integer, Class<?>> messages() {
		return Collections.unmodifiableMap(messages);
	}
}
