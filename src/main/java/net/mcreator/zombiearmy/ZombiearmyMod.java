/*
 * Entry point Forge loads for the mod id zombiearmy. Its constructor attaches the block, item,
 * entity and feature registries to the mod event bus. The class also holds one shared network
 * channel, and other code adds message types to it through addNetworkMessage, each type taking the
 * next numeric id.
 */
package net.mcreator.zombiearmy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.mcreator.zombiearmy.init.ZombiearmyModFeatures;
import net.mcreator.zombiearmy.init.ZombiearmyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zombiearmy")
public class ZombiearmyMod {

	public static final Logger LOGGER = LogManager.getLogger(ZombiearmyMod.class);
	public static final String MODID = "zombiearmy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string as
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zombiearmy", "zombiearmy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage, shared by every message registered on the channel.
	 */
	private static int messageID = 0;

	public ZombiearmyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ZombiearmyModBlocks.REGISTRY.register(bus);
		ZombiearmyModItems.REGISTRY.register(bus);
		ZombiearmyModEntities.REGISTRY.register(bus);
		ZombiearmyModFeatures.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first call gets id 0 and the second gets 1. Both sides must
		// therefore register messages in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
