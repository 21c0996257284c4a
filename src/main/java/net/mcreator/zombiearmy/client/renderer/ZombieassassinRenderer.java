/*
 * Renders ZombieassassinEntity with a humanoid body model and a 0.5 shadow radius. A
 * HumanoidArmorLayer is added on top so any equipped armor appears over the body.
 */
package net.mcreator.zombiearmy.client.renderer;

import net.mcreator.zombiearmy.entity.ZombieassassinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieassassinRenderer extends HumanoidMobRenderer<ZombieassassinEntity, HumanoidModel<ZombieassassinEntity>> {

	public ZombieassassinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZombieassassinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer as its parent. Its two models are baked from
		// separate layers for the inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieassassinEntity entity) {
		// Every instance shares the texture gr.png, identical to the other humanoid renderers.
		return new ResourceLocation("zombiearmy:textures/gr.png");
	}

}
