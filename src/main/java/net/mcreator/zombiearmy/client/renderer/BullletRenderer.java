/*
 * Draws BullletEntity with a SlimeModel baked from a ModelLayers layer and one fixed mod texture.
 */
package net.mcreator.zombiearmy.client.renderer;

import net.mcreator.zombiearmy.entity.BullletEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullletRenderer extends MobRenderer<BullletEntity, SlimeModel<BullletEntity>> {

	public BullletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new SlimeModel<BullletEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullletEntity entity) {
		// Returns the same path for every entity, so all instances look identical.
		return new ResourceLocation("zombiearmy:textures/zombie_skins_1.png");
	}

}
