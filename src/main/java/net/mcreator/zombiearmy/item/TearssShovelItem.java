/*
 * Defines a shovel with an inline Tier, base attack damage 1 and attack speed -3, the same two
 * numbers as the pickaxe.
 */
package net.mcreator.zombiearmy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TearssShovelItem extends ShovelItem {
	public TearssShovelItem() {
		// Matches the pickaxe's tier except for the fourth override, which returns 6 here, the
		// same as the axe's.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
