/*
 * Binds the shared surface-template feature to the brama_1 template. feature() builds the instance
 * and stores its placed-feature holder, so placedFeature() returns null until feature() has run.
 * Each call to feature() makes a new instance and overwrites the stored holder.
 */
package net.mcreator.zombiearmy.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Brama1Feature extends TemplateStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Brama1Feature feature = new Brama1Feature();
		PLACED_FEATURE = register(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Brama1Feature() {
		super("brama_1");
	}
}
