/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister for the
 * "zombiearmy" namespace. Each field passes a supplier, so its Item is built later, when the
 * register fills the item registry, and not when this class loads. There are three kinds of entry.
 * Spawn eggs point at entity registry objects, item classes are built with no arguments, and block
 * items go through the block helper. Static fields initialize in declaration order, so REGISTRY
 * has to stay first: every later field calls it, and it would still be null if it were declared
 * lower down.
 */
package net.mcreator.zombiearmy.init;

import net.mcreator.zombiearmy.item.SpellItem;
import net.mcreator.zombiearmy.item.TearsItem;
import net.mcreator.zombiearmy.item.TearssAxeItem;
import net.mcreator.zombiearmy.item.TearssHoeItem;
import net.mcreator.zombiearmy.item.TearssPickaxeItem;
import net.mcreator.zombiearmy.item.TearssShovelItem;
import net.mcreator.zombiearmy.item.TearssSwordItem;
import net.mcreator.zombiearmy.item.UndedArmorItem;
import net.mcreator.zombiearmy.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiearmyModItems {
	/**
	 * Each string registered below becomes a name inside this namespace. DeferredRegister rejects
	 * a name that is already registered, so every string must be unique, including the ones
	 * derived by the block helper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombiearmy");
	/**
	 * The entity type is handed over as its RegistryObject, which works as a supplier. The egg can
	 * therefore be built before the entity type itself is resolved. The two ints are the egg's two
	 * colour arguments. The properties call puts the egg in a creative tab.
	 */
	public static final RegistryObject<Item> ZOMBIEKNIGHT_1 = REGISTRY.register("zombieknight_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEKNIGHT_1, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIEVRUTE_1 = REGISTRY.register("zombievrute_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEVRUTE_1, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIERANGER_1 = REGISTRY.register("zombieranger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIERANGER_1, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIERANGER_2 = REGISTRY.register("zombieranger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIERANGER_2, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIETANK = REGISTRY.register("zombietank_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIETANK, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIEGUARD_1 = REGISTRY.register("zombieguard_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEGUARD_1, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes take no constructor arguments here; their settings live in
	 * those classes.
	 */
	public static final RegistryObject<Item> SPELL = REGISTRY.register("spell", () -> new SpellItem());
	/**
	 * This uses the same egg pattern, but passes -1 for both colour arguments where the other eggs
	 * use the shared pair.
	 */
	public static final RegistryObject<Item> BULLLET = REGISTRY.register("bulllet_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.BULLLET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> ZOMBIEMAGE = REGISTRY.register("zombiemage_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEMAGE, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEADKING = REGISTRY.register("undeadking_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiearmyModEntities.UNDEADKING, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Goes through the block helper and is put in a different creative tab from the eggs. Its name
	 * comes from the block's id, not from a literal.
	 */
	public static final RegistryObject<Item> ROTTENBLOCK = block(ZombiearmyModBlocks.ROTTENBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEARS = REGISTRY.register("tears", () -> new TearsItem());
	public static final RegistryObject<Item> UNDED_ARMOR_HELMET = REGISTRY.register("unded_armor_helmet", () -> new UndedArmorItem.Helmet());
	public static final RegistryObject<Item> UNDED_ARMOR_CHESTPLATE = REGISTRY.register("unded_armor_chestplate", () -> new UndedArmorItem.Chestplate());
	public static final RegistryObject<Item> UNDED_ARMOR_LEGGINGS = REGISTRY.register("unded_armor_leggings", () -> new UndedArmorItem.Leggings());
	public static final RegistryObject<Item> UNDED_ARMOR_BOOTS = REGISTRY.register("unded_armor_boots", () -> new UndedArmorItem.Boots());
	public static final RegistryObject<Item> TEARSS_PICKAXE = REGISTRY.register("tearss_pickaxe", () -> new TearssPickaxeItem());
	public static final RegistryObject<Item> TEARSS_AXE = REGISTRY.register("tearss_axe", () -> new TearssAxeItem());
	public static final RegistryObject<Item> TEARSS_SWORD = REGISTRY.register("tearss_sword", () -> new TearssSwordItem());
	public static final RegistryObject<Item> TEARSS_SHOVEL = REGISTRY.register("tearss_shovel", () -> new TearssShovelItem());
	public static final RegistryObject<Item> TEARSS_HOE = REGISTRY.register("tearss_hoe", () -> new TearssHoeItem());
	/**
	 * These later eggs repeat the earlier egg pattern with the same colours and tab, written one
	 * per line.
	 */
	public static final RegistryObject<Item> ZOMBIEASSASSIN = REGISTRY.register("zombieassassin_spawn_egg", () -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEASSASSIN, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIEPEASANT = REGISTRY.register("zombiepeasant_spawn_egg", () -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEPEASANT, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIELUMBERJACK = REGISTRY.register("zombielumberjack_spawn_egg", () -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIELUMBERJACK, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIEROYALLUMBERJAC = REGISTRY.register("zombieroyallumberjac_spawn_egg", () -> new ForgeSpawnEggItem(ZombiearmyModEntities.ZOMBIEROYALLUMBERJAC, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the name taken from the given block's registry id, so the block
	 * and its item share one name. The tab argument goes into the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because a RegistryObject is filled only after its
		// registry has run. Calling it while this field initializes would throw, since the block
		// is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
