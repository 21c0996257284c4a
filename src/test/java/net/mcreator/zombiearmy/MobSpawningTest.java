/*
 * Checks each mob's base attributes, the spawn rules and dungeon weights set up for the mobs that
 * spawn naturally, and which of them biome loading adds to the plains and ocean monster lists.
 * Mobs outside the natural set are expected to have no placement restriction and no dungeon entry.
 */
package net.mcreator.zombiearmy;

import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobSpawningTest {
	/**
	 * These are the seven mobs expected to spawn naturally. Every other mob spec must lack natural
	 * spawn rules.
	 */
	private static final Set<EntityType<?>> NATURAL = Set.of(ZombiearmyModEntities.ZOMBIEPEASANT.get(), ZombiearmyModEntities.ZOMBIEMAGE.get(),
			ZombiearmyModEntities.ZOMBIERANGER_1.get(), ZombiearmyModEntities.ZOMBIERANGER_2.get(), ZombiearmyModEntities.ZOMBIELUMBERJACK.get(),
			ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), ZombiearmyModEntities.ZOMBIETANK.get());

	@Test
	void everyMobHasItsAttributes() {
		ServerLevel level = TestMod.level();
		for (TestMod.MobSpec spec : TestMod.MOBS) {
			Mob mob = spec.type().get().m_20615_(level);
			String name = spec.type().get().toString();
			assertEquals(spec.speed(), mob.m_21133_(Attributes.f_22279_), 1e-9, name);
			// Maximum and current health must both equal the spec, so a new mob starts at full
			// health.
			assertEquals(spec.health(), mob.m_21233_(), 1e-9, name);
			assertEquals(spec.health(), mob.m_21223_(), 1e-9, name);
			assertEquals(spec.armor(), mob.m_21133_(Attributes.f_22284_), 1e-9, name);
			assertEquals(spec.attack(), mob.m_21133_(Attributes.f_22281_), 1e-9, name);
		}
	}

	@Test
	void commonSetupRegistersSpawnRulesAndDungeonMobsForNaturalSpawners() {
		for (TestMod.MobSpec spec : TestMod.MOBS) {
			EntityType<?> type = spec.type().get();
			boolean natural = NATURAL.contains(type);
			assertEquals(natural ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			// Natural mobs have a weight of 180 in the dungeon list; other mobs have no entry, so
			// the lookup gives null.
			assertEquals(natural ? 180 : null, DungeonHooks.dungeonMobs().get(type), type.toString());
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel normal = TestMod.level();
		// This level has the same spot and ground block but peaceful difficulty, where the spawn
		// checks must fail.
		ServerLevel peaceful = new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL);
		for (ServerLevel level : new ServerLevel[] { normal, peaceful })
			level.m_7731_(new BlockPos(0, 63, 0), ZombiearmyModBlocks.ROTTENBLOCK.get().m_49966_(), 3);
		for (EntityType<?> type : NATURAL) {
			assertTrue(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, pos, new Random()), type.toString());
			assertFalse(SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, pos, new Random()), type.toString());
			// One block higher, the spot floats above air, so the on-ground rule must refuse it.
			assertFalse(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), new Random()), type + " in the air");
		}
	}

	@Test
	void biomeLoadingAddsTheNaturalSpawners() {
		assertEquals(NATURAL, spawns("plains"));
		// Ocean gets only the vrute and tank spawners out of the seven.
		assertEquals(Set.of(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), ZombiearmyModEntities.ZOMBIETANK.get()), spawns("ocean"));
	}

	private static Set<EntityType<?>> spawns(String biome) {
		// Collects the entity types of a biome's monster spawners as a set, so order and
		// duplicates don't matter.
		return TestMod.LOADER.biomes().get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream().map(data -> data.f_48404_)
				.collect(Collectors.toSet());
	}
}
