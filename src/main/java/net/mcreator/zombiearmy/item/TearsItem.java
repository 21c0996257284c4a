/*
 * Plain item with no behaviour of its own, listed in a creative tab and stacking to 64.
 */
package net.mcreator.zombiearmy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TearsItem extends Item {
	public TearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
