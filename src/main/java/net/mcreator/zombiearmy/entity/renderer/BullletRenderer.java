/*
 * Registers client-side renderers for the two entity types held by BullletEntity once the model
 * registry event fires: the main entity is drawn with a slime-shaped model and one fixed texture,
 * and the arrow type is drawn as a flat sprite.
 */
package net.mcreator.zombiearmy.entity.renderer;

import net.mcreator.zombiearmy.entity.BullletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BullletRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BullletEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius; the entity argument below is ignored, so every
				// instance shares one texture.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombiearmy:textures/zombie_skins_1.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(BullletEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
