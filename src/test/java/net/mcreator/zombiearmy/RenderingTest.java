/*
 * Checks the renderers the mod registers with the loader. The main test builds each MOBS type's
 * renderer from its provider and requires the texture it names for a fresh mob to exist under
 * /assets on the class path. For every type but BULLLET it also reads the renderer's layer list,
 * takes the first layer as an armour layer and requires the mod's chest and leggings armour
 * textures to exist. It ends by comparing, through the item helper, the items that four projectile
 * renderers would draw.
 */
package net.mcreator.zombiearmy;

import java.util.List;
import java.util.Map;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.mcreator.zombiearmy.init.ZombiearmyModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class RenderingTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererThatAnswersItsTextureLayersOrItem() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = TestMod.LOADER.renderers().providers();
		// 17 is the 13 MOBS types plus the four projectile types checked at the end, so a renderer
		// registered for any further type fails here.
		assertEquals(17, providers.size());
		ServerLevel level = TestMod.level();
		for (TestMod.MobSpec spec : TestMod.MOBS) {
			Mob mob = spec.type().get().m_20615_(level);
			EntityRenderer renderer = providers.get(spec.type().get()).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			// A location with namespace ns and path p is looked up as the class-path resource
			// /assets/ns/p.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			if (spec.type() == ZombiearmyModEntities.BULLLET)
				continue;
			// The layer list is not public, so TestMod.field reads it by name from whichever class
			// in the renderer's hierarchy declares it.
			List<?> layers = (List<?>) TestMod.field(renderer, "f_115291_");
			HumanoidArmorLayer armor = (HumanoidArmorLayer) layers.get(0);
			for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS)) {
				// Leggings are asked for under LEGS and the chestplate under CHEST. When the item
				// names no texture itself, one check therefore covers the _layer_2 texture and the
				// other the _layer_1 texture.
				ResourceLocation armorTexture = armor.getArmorResource(mob, new ItemStack(slot == EquipmentSlot.LEGS ? ZombiearmyModItems.UNDED_ARMOR_LEGGINGS.get()
						: ZombiearmyModItems.UNDED_ARMOR_CHESTPLATE.get()), slot, null);
				assertNotNull(getClass().getResource("/assets/" + armorTexture.m_135827_() + "/" + armorTexture.m_135815_()), armorTexture.toString());
			}
		}
		assertEquals(ZombiearmyModItems.SPELL.get(), item(providers, ZombiearmyModEntities.SPELL.get()));
		assertEquals(ZombiearmyModItems.SPELL.get(), item(providers, ZombiearmyModEntities.BULLLET_PROJECTILE.get()));
		assertEquals(Items.f_42412_, item(providers, ZombiearmyModEntities.ZOMBIERANGER_1_PROJECTILE.get()));
		assertEquals(Items.f_42412_, item(providers, ZombiearmyModEntities.ZOMBIERANGER_2_PROJECTILE.get()));
	}

	/**
	 * Builds a fresh projectile and a renderer from its type's provider, then returns the item of
	 * the stack that renderer reports, so callers compare items rather than stacks. It fails with
	 * a cast error if the provider does not make a ThrownItemRenderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object item(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityType<?> type) {
		Entity projectile = type.m_20615_(TestMod.level());
		ThrownItemRenderer renderer = (ThrownItemRenderer) providers.get(type).m_174009_(new EntityRendererProvider.Context());
		return renderer.item(projectile).m_41720_();
	}
}
