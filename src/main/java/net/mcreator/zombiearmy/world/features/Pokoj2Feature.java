/*
 * Binds the shared surface-template feature to the pokoj_2 template. feature() must run before
 * placedFeature() is read, because the holder starts as null and is filled only there. Every call
 * to feature() registers a new instance and overwrites it.
 */
package net.mcreator.zombiearmy.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Pokoj2Feature extends TemplateStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Pokoj2Feature feature = new Pokoj2Feature();
		PLACED_FEATURE = register(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Pokoj2Feature() {
		super("pokoj_2");
	}
}
