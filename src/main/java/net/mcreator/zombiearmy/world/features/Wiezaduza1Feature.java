/*
 * Binds the shared surface-template feature to the wiezaduza_1 template. feature() builds the
 * instance and records the holder that registration returns, so placedFeature() yields null before
 * that first call. Calling feature() again swaps in a new instance's holder.
 */
package net.mcreator.zombiearmy.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Wiezaduza1Feature extends TemplateStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Wiezaduza1Feature feature = new Wiezaduza1Feature();
		PLACED_FEATURE = register(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Wiezaduza1Feature() {
		super("wiezaduza_1");
	}
}
