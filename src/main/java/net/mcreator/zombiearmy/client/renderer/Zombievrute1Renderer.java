/*
 * Renders Zombievrute1Entity using a HumanoidModel baked from one ModelLayers layer. It adds a
 * HumanoidArmorLayer made from two more layers to show equipped armor.
 */
package net.mcreator.zombiearmy.client.renderer;

import net.mcreator.zombiearmy.entity.Zombievrute1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombievrute1Renderer extends HumanoidMobRenderer<Zombievrute1Entity, HumanoidModel<Zombievrute1Entity>> {

	public Zombievrute1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Zombievrute1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Done after super so this renderer and its body model exist as the layer's parent. The
		// two models are the inner and outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Zombievrute1Entity entity) {
		// Returns gr.png for all instances, identical to the other humanoid renderers here.
		return new ResourceLocation("zombiearmy:textures/gr.png");
	}

}
