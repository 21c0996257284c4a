/*
 * Checks that the seven structure features are registered, attached to a biome's surface-structure
 * step in a fixed order, and place their template only in the overworld on a 0 roll. A scripted
 * random makes the chunk offsets and the chance roll predictable, so the target block can be
 * computed exactly.
 */
package net.mcreator.zombiearmy;

import java.util.List;
import java.util.Random;

import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.mcreator.zombiearmy.init.ZombiearmyModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeaturesTest {
	/**
	 * Order matters here, because entry i must be the i-th surface feature of the desert biome.
	 */
	private static final List<String> NAMES = List.of("pokoj_2", "brama_1", "domas", "wiezaduza_1", "ruiny_1", "ruiny_2", "najwiekszawieza");

	// answers the chance roll (nextInt(100)) with chance, and the spot in the chunk (nextInt(16)) with 5 then 9
	private static Random random(int chance) {
		return new Random() {
			private int spot = 5;

			@Override
			public int nextInt(int bound) {
				if (bound == 100)
					return chance;
				// On a fresh instance the first offset draw answers 5 and every later draw answers
				// 9, so x gets 5 and z gets 9.
				int value = spot;
				spot = 9;
				return value;
			}
		};
	}

	@Test
	void biomesGetTheStructuresWhichPlaceTheirTemplatesAtTheSurfaceOfTheOverworld() {
		List<Holder<PlacedFeature>> surface = TestMod.LOADER.biomes().get(new ResourceLocation("desert")).getGeneration()
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertEquals(7, surface.size());
		for (int i = 0; i < NAMES.size(); i++) {
			ResourceLocation name = new ResourceLocation("zombiearmy", NAMES.get(i));
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(name);
			// The placed feature, its configured feature and the registry entry must all lead back
			// to the same feature object.
			assertEquals(feature, surface.get(i).m_203334_().feature().m_203334_().feature());
			assertEquals(surface.get(i), PlacementUtils.REGISTERED.get(name));
			assertEquals(surface.get(i).m_203334_().feature(), FeatureUtils.REGISTERED.get(name));

			ServerLevel overworld = TestMod.level();
			// A rotten block at y 71 in the target column sets the surface there, so the template
			// lands at y 72.
			overworld.m_7731_(new BlockPos(37, 71, -23), ZombiearmyModBlocks.ROTTENBLOCK.get().m_49966_(), 3);
			BlockPos origin = new BlockPos(40, 64, -20);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, random(0), origin, NoneFeatureConfiguration.f_67816_)));
			// Origin (40, 64, -20) rounds to the chunk corner (32, -32), and adding 5 and 9 gives
			// (37, -23).
			assertEquals(List.of(new ServerLevel.PlacedTemplate(name, new BlockPos(37, 72, -23))), overworld.templates());

			// A roll of 1 fails the 1-in-100 check, and a nether level fails the dimension check
			// even with a roll of 0. Neither case may add a template.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, random(1), origin, NoneFeatureConfiguration.f_67816_)));
			ServerLevel nether = new ServerLevel(Level.f_46429_, Difficulty.NORMAL);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, random(0), origin, NoneFeatureConfiguration.f_67816_)));
			assertEquals(1, overworld.templates().size());
			assertTrue(nether.templates().isEmpty());
		}
		// Every deferred feature registration must have been resolved by loading.
		assertTrue(ZombiearmyModFeatures.REGISTRY.getEntries().stream().allMatch(entry -> entry.isPresent()));
	}
}
