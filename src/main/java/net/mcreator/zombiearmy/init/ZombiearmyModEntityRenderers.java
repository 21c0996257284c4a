/*
 * On the client only, binds a renderer factory to each of the 17 entity types declared in
 * ZombiearmyModEntities when Forge asks for entity renderers. The 13 mob types get their own
 * renderer classes, while the four MISC projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.zombiearmy.init;

import net.mcreator.zombiearmy.client.renderer.BullletRenderer;
import net.mcreator.zombiearmy.client.renderer.UndeadkingRenderer;
import net.mcreator.zombiearmy.client.renderer.ZombieassassinRenderer;
import net.mcreator.zombiearmy.client.renderer.Zombieguard1Renderer;
import net.mcreator.zombiearmy.client.renderer.Zombieknight1Renderer;
import net.mcreator.zombiearmy.client.renderer.ZombielumberjackRenderer;
import net.mcreator.zombiearmy.client.renderer.ZombiemageRenderer;
import net.mcreator.zombiearmy.client.renderer.ZombiepeasantRenderer;
import net.mcreator.zombiearmy.client.renderer.Zombieranger1Renderer;
import net.mcreator.zombiearmy.client.renderer.Zombieranger2Renderer;
import net.mcreator.zombiearmy.client.renderer.ZombieroyallumberjacRenderer;
import net.mcreator.zombiearmy.client.renderer.ZombietankRenderer;
import net.mcreator.zombiearmy.client.renderer.Zombievrute1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiearmyModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and invoked later with a renderer context,
	 * so no renderer is built here. The .get() calls rely on the entity types already being
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEKNIGHT_1.get(), Zombieknight1Renderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), Zombievrute1Renderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIERANGER_1.get(), Zombieranger1Renderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so each projectile
		// class passed to it must implement that interface for the line to compile.
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIERANGER_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIERANGER_2.get(), Zombieranger2Renderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIERANGER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIETANK.get(), ZombietankRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEGUARD_1.get(), Zombieguard1Renderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.SPELL.get(), ThrownItemRenderer::new);
		// BULLLET, though registered beside the projectiles, gets its own BullletRenderer like the
		// mobs do. Its projectile on the next line uses ThrownItemRenderer.
		event.registerEntityRenderer(ZombiearmyModEntities.BULLLET.get(), BullletRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.BULLLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEMAGE.get(), ZombiemageRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.UNDEADKING.get(), UndeadkingRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEASSASSIN.get(), ZombieassassinRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEPEASANT.get(), ZombiepeasantRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIELUMBERJACK.get(), ZombielumberjackRenderer::new);
		event.registerEntityRenderer(ZombiearmyModEntities.ZOMBIEROYALLUMBERJAC.get(), ZombieroyallumberjacRenderer::new);
	}
}
