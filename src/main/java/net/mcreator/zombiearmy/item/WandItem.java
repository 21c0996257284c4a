/*
 * Plain item with no behaviour of its own, listed in a creative tab and held one per stack.
 */
package net.mcreator.zombiearmy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
