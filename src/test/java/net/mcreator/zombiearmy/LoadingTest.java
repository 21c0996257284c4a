/*
 * Checks how many blocks, items, entities and features loading registers under the mod id. It also
 * checks that message registration numbers new messages one after another.
 */
package net.mcreator.zombiearmy;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LoadingTest {
	/**
	 * These empty records serve only as distinct message classes.
	 */
	record FirstMessage() {
	}

	record SecondMessage() {
	}

	@Test
	void loadingFillsTheRegistersAndTheChannelNumbersItsMessages() {
		TestMod.LOADER.mod();
		assertEquals(1, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(26, countOwn(ForgeRegistries.ITEMS));
		assertEquals(17, countOwn(ForgeRegistries.ENTITIES));
		assertEquals(7, countOwn(ForgeRegistries.FEATURES));

		// Counting from the current size keeps the check valid whatever messages are already
		// registered.
		int before = ZombiearmyMod.PACKET_HANDLER.messages().size();
		ZombiearmyMod.addNetworkMessage(FirstMessage.class, (message, buffer) -> {}, buffer -> new FirstMessage(), (message, context) -> {});
		ZombiearmyMod.addNetworkMessage(SecondMessage.class, (message, buffer) -> {}, buffer -> new SecondMessage(), (message, context) -> {});
		Map<Integer, Class<?>> messages = ZombiearmyMod.PACKET_HANDLER.messages();
		assertEquals(FirstMessage.class, messages.get(before));
		assertEquals(SecondMessage.class, messages.get(before + 1));
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		// Counts registry keys whose namespace equals the mod id, leaving out entries from other
		// mods.
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(ZombiearmyMod.MODID::equals).count();
	}
}
