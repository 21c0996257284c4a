/*
 * Registers seven world-generation features and hooks each one into matching biomes as those
 * biomes load. Each register() call queues the feature's supplier on a DeferredRegister. It also
 * records a FeatureRegistration in a shared list, holding the feature's generation stage, biome
 * set and placed-feature supplier. Later, on the Forge event bus, addFeaturesToBiomes walks that
 * list for every loaded biome and appends the placed feature to the biome's generation settings.
 * All seven use the SURFACE_STRUCTURES stage.
 */
package net.mcreator.zombiearmy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zombiearmy.world.features.Brama1Feature;
import net.mcreator.zombiearmy.world.features.DomasFeature;
import net.mcreator.zombiearmy.world.features.NajwiekszawiezaFeature;
import net.mcreator.zombiearmy.world.features.Pokoj2Feature;
import net.mcreator.zombiearmy.world.features.Ruiny1Feature;
import net.mcreator.zombiearmy.world.features.Ruiny2Feature;
import net.mcreator.zombiearmy.world.features.Wiezaduza1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombiearmyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombiearmy");
	/**
	 * Must stay declared above the feature constants. Static fields initialize in textual order,
	 * so otherwise register() would add to a still-null list and throw during class
	 * initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> POKOJ_2 = register("pokoj_2", Pokoj2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pokoj2Feature.GENERATE_BIOMES, Pokoj2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAMA_1 = register("brama_1", Brama1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Brama1Feature.GENERATE_BIOMES, Brama1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMAS = register("domas", DomasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DomasFeature.GENERATE_BIOMES, DomasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIEZADUZA_1 = register("wiezaduza_1", Wiezaduza1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wiezaduza1Feature.GENERATE_BIOMES, Wiezaduza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINY_1 = register("ruiny_1", Ruiny1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruiny1Feature.GENERATE_BIOMES, Ruiny1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINY_2 = register("ruiny_2", Ruiny2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruiny2Feature.GENERATE_BIOMES, Ruiny2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NAJWIEKSZAWIEZA = register("najwiekszawieza", NajwiekszawiezaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NajwiekszawiezaFeature.GENERATE_BIOMES, NajwiekszawiezaFeature::placedFeature));

	/**
	 * Records the biome hookup before queueing the feature. The list grows only during class
	 * initialization, and each entry is read back once per biome load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The annotation names no bus, so this handler listens on the default Forge event bus, where
	 * BiomeLoadingEvent fires once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is a supplier, so the holder is fetched only at biome load time, after
		// the static initializer has run. A biome gets every matching feature, in registration
		// order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes holds biome ids that are compared against event.getName(), and stage picks which
	 * feature list the placed feature is appended to.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
