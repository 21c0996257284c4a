/*
 * Checks item stats against expected tables: the tool tiers, the armor slots and defence, and that
 * each mob's spawn egg creates that mob. The tables are parallel lists, so position i of the
 * expected values belongs to position i of the items.
 */
package net.mcreator.zombiearmy;

import java.util.List;

import net.mcreator.zombiearmy.init.ZombiearmyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ItemsTest {
	@Test
	void theTearssToolsHaveTheirTiers() {
		// uses, speed, attack bonus, level, enchantability
		List<List<Number>> tiers = List.of(List.of(3000, 13f, 0f, 2, 30), List.of(3000, 13f, 10f, 6, 30), List.of(3000, 6f, 9f, 2, 30),
				List.of(3000, 13f, 0f, 6, 30), List.of(3000, 6f, 0f, 2, 14));
		// The tools follow the same order as the tier rows above: pickaxe, axe, sword, shovel,
		// hoe.
		List<RegistryObject<Item>> tools = List.of(ZombiearmyModItems.TEARSS_PICKAXE, ZombiearmyModItems.TEARSS_AXE, ZombiearmyModItems.TEARSS_SWORD,
				ZombiearmyModItems.TEARSS_SHOVEL, ZombiearmyModItems.TEARSS_HOE);
		for (int i = 0; i < tools.size(); i++) {
			Tier tier = ((TieredItem) tools.get(i).get()).m_43314_();
			// The registry id is the failure message, so it names the tool whose tier differs.
			assertEquals(tiers.get(i), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tools.get(i).getId().toString());
		}
	}

	@Test
	void theUndedArmourSitsInItsSlotsWithItsDefence() {
		List<RegistryObject<Item>> pieces = List.of(ZombiearmyModItems.UNDED_ARMOR_HELMET, ZombiearmyModItems.UNDED_ARMOR_CHESTPLATE,
				ZombiearmyModItems.UNDED_ARMOR_LEGGINGS, ZombiearmyModItems.UNDED_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Head 3, chest 8, legs 6 and feet 3 match the material's feet-first array read in
		// reverse.
		List<Integer> defence = List.of(3, 8, 6, 3);
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals(defence.get(i), piece.m_40404_());
			assertEquals("unded_armor", piece.m_40401_().m_6082_());
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		ServerLevel level = TestMod.level();
		for (TestMod.MobSpec spec : TestMod.MOBS) {
			ResourceLocation name = spec.type().get().getRegistryName();
			// Each egg's id is the mob's id with "_spawn_egg" appended, in the same namespace.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.m_135827_(), name.m_135815_() + "_spawn_egg"));
			// The egg's entity type spawns the mob at (0, 64, 0) with no player.
			Entity mob = egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
			assertSame(spec.type().get(), mob.m_6095_(), name.toString());
			// Comparing with the class of a freshly created instance catches an egg that has the
			// right type but builds another class.
			assertEquals(spec.type().get().m_20615_(level).getClass(), mob.getClass());
		}
		// The egg spawns are expected to be the level's only entities, 13 in all.
		assertEquals(13, level.entities().size());
	}
}
