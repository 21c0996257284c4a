/*
 * Defines a sword with an inline Tier, base attack damage 3 and attack speed -2.3. Its properties
 * name a different creative tab from the other four tools.
 */
package net.mcreator.zombiearmy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TearssSwordItem extends SwordItem {
	public TearssSwordItem() {
		// Returns 6 for the second value, like the hoe, and 9 for the third, the only nonzero
		// third value besides the axe's 10. The first and last overrides match the other tools.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
