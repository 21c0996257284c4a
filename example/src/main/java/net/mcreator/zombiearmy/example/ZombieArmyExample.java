/*
 * Runs the mod end to end as a host would. It loads the mod for the client with three biome names,
 * then prints how many registry entries fall under the mod id and what each biome's monster spawn
 * list holds. Next it builds a server level with one player, who places four rotten blocks and a
 * fifth block on top through place. The run needs a listener to summon an UndeadkingEntity in
 * response and stops with IllegalStateException if none appears. Finally it ticks the level 600
 * times and reports the king's position and health, the player's boss bars and a tally of every
 * other entity by type.
 */
package net.mcreator.zombiearmy.example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.zombiearmy.ZombiearmyMod;
import net.mcreator.zombiearmy.entity.UndeadkingEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: Forge loads the mod as a client, then a player summons the Undead King and the world ticks it.
public class ZombieArmyExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(ZombiearmyMod.class, Dist.CLIENT, "plains", "desert", "ocean");
		System.out.println("Zombie Army registered " + count(ForgeRegistries.BLOCKS) + " block, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.FEATURES) + " features and "
				+ loader.renderers().providers().size() + " renderers");
		// Each biome name given to load maps to its loading event, so this prints the MONSTER
		// spawner list as the mod's BiomeLoadingEvent subscribers left it.
		loader.biomes().forEach((biome, event) -> System.out.println("  " + biome + " spawns " + event.getSpawns().getSpawner(MobCategory.MONSTER)));

		ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		ServerPlayer player = new ServerPlayer(level);
		// The player is positioned and added to the level before any block is placed, so every
		// placement event below names an entity already in the world.
		player.m_7678_(0.5, 64, 4.5, 180, 0);
		level.m_7967_(player);
		// The blocks form a T: a column at y 64 and 65 with arms at x -1 and +1 on the upper
		// layer. A different block then goes on top at (0, 66, 0), the spot the later lookup reads
		// back.
		BlockState rotten = ZombiearmyModBlocks.ROTTENBLOCK.get().m_49966_();
		place(level, player, new BlockPos(0, 64, 0), rotten);
		place(level, player, new BlockPos(0, 65, 0), rotten);
		place(level, player, new BlockPos(-1, 65, 0), rotten);
		place(level, player, new BlockPos(1, 65, 0), rotten);
		place(level, player, new BlockPos(0, 66, 0), Blocks.f_50310_.m_49966_());
		// Only the first king found among the level's entities is used; any further kings are
		// ignored.
		UndeadkingEntity king = level.entities().stream().filter(UndeadkingEntity.class::isInstance).map(UndeadkingEntity.class::cast).findFirst()
				.orElseThrow(() -> new IllegalStateException("the ritual summoned no Undead King"));
		// Reading the block at (0, 66, 0) after the summon shows whether the ritual changed the
		// last block placed.
		System.out.println("The ritual summoned " + king.m_6095_() + "; the block at the skull is now " + level.m_8055_(new BlockPos(0, 66, 0)).m_60734_().getRegistryName());

		// The supplier passed on each of the 600 ticks always returns true.
		for (int tick = 0; tick < 600; tick++)
			level.m_8793_(() -> true);
		System.out.printf("After 600 ticks the king stands at (%.1f, %.1f, %.1f) with %.0f of %.0f health%n", king.m_20185_(), king.m_20186_(), king.m_20189_(),
				king.m_21223_(), king.m_21233_());
		for (ServerBossEvent bar : player.bossBars())
			System.out.println("  boss bar \"" + bar.m_18861_() + "\": progress " + bar.m_142717_() + ", shown to " + bar.m_8324_().size() + " player(s)");
		// TreeMap keeps the printed tally sorted by type name. merge with Integer::sum starts a
		// type at 1 and adds 1 per further entity, so three entities of one type print as 3.
		Map<String, Integer> minions = new TreeMap<>();
		// Every entity except the king and the player is counted as a minion, whatever its type.
		for (Entity entity : level.entities())
			if (entity != king && entity != player)
				minions.merge(entity.m_6095_().toString(), 1, Integer::sum);
		System.out.println("  minions called: " + minions);
	}

	/**
	 * Sets the block with flag value 3 and only then posts an EntityPlaceEvent naming the player,
	 * so listeners find the block already in the level when they inspect it.
	 */
	private static void place(ServerLevel level, ServerPlayer player, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, player));
	}

	/**
	 * Counts registry keys whose m_135827_ part equals ZombiearmyMod.MODID; a registry holding
	 * nothing from the mod gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ZombiearmyMod.MODID)).count();
	}
}
