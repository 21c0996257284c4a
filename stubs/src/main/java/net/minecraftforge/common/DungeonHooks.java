// Stand-in for Minecraft 1.18.2 / Forge 40: keeps the dungeon mobs and their rarity
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Skips Forge's check that throws on a rarity below one.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> dungeonMobs() {
		return Collections.unmodifiableMap(DUNGEON_MOBS);
	}
}
