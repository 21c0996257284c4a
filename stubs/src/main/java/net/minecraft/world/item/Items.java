// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla items the mod uses
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42429_ = register("stone_hoe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42477_ = register("golden_chestplate");
	public static final Item f_42478_ = register("golden_leggings");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42690_ = register("enchanted_book");
	public static final Item f_42717_ = register("crossbow");
	public static final Item f_42740_ = register("shield");

	/**
	 * Every item here is a plain Item, so an iron sword is no SwordItem, a helmet no ArmorItem and
	 * a bow no BowItem, unlike Minecraft; instanceof checks and tier or armour lookups on these
	 * fail.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
