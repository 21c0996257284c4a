/*
 * Armor set whose four pieces share one set of material values and differ only in body slot and
 * texture path. Each subclass passes its slot to the shared constructor, which wraps the values in
 * a new anonymous material.
 */
package net.mcreator.zombiearmy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UndedArmorItem extends ArmorItem {
	public UndedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but the values are fixed, so all four
		// pieces still agree on them.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot's armor index, feet first and head last.
				// Durability is the base times 33, so a chestplate (index 2) gets 16 * 33 = 528
				// uses and boots get 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence for each piece is boots 3, leggings 6, chestplate 8 and helmet 3, which
				// the items test checks.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// The items test reads this name back from each piece.
			public String m_6082_() {
				return "unded_armor";
			}

			// Toughness is 2, and the next value gives no knockback resistance.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UndedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiearmy:textures/models/armor/unded_armor_layer_1.png";
		}
	}

	public static class Chestplate extends UndedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiearmy:textures/models/armor/unded_armor_layer_1.png";
		}
	}

	public static class Leggings extends UndedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings are the only piece drawn from the second texture layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiearmy:textures/models/armor/unded_armor_layer_2.png";
		}
	}

	public static class Boots extends UndedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiearmy:textures/models/armor/unded_armor_layer_1.png";
		}
	}
}
