/*
 * Shared world-generation feature that drops one named structure template onto the overworld
 * surface. Subclasses pass a template name, and register() files a configured feature and a placed
 * feature under that name. Each placement attempt draws from the context random in a fixed order:
 * the 1-in-100 roll first, then the x offset, then the z offset.
 */
package net.mcreator.zombiearmy.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the template path in the zombiearmy namespace, and both registrations use it as
	 * their id.
	 */
	private final String name;

	protected TemplateStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected static Holder<PlacedFeature> register(TemplateStructureFeature feature) {
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("zombiearmy:" + feature.name, feature, FeatureConfiguration.f_67737_);
		// The placed feature carries no placement modifiers, so the chance and the position come
		// from the placement method below.
		return PlacementUtils.m_206509_("zombiearmy:" + feature.name, configured, List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Only a roll of 0 out of 100 continues, which is about one attempt in a hundred.
		if (context.m_159776_().nextInt(100) != 0)
			return false;
		// & -16 rounds down to the chunk's first block, negatives included. For example, origin
		// (40, 64, -20) with offsets 5 and 9 gives x = 32 + 5 = 37 and z = -32 + 9 = -23.
		int i = (context.m_159777_().m_123341_() & -16) + context.m_159776_().nextInt(16);
		int k = (context.m_159777_().m_123343_() & -16) + context.m_159776_().nextInt(16);
		// The height is taken from the world-generation surface heightmap, so a single block at y
		// 71 makes the template start at y 72.
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("zombiearmy", name));
		BlockPos spawnTo = new BlockPos(i, j, k);
		// The template is placed with no mirror and no rotation, using the context random, and the
		// same position is passed as both placement arguments.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()), context.m_159776_(), 2);
	}
}
