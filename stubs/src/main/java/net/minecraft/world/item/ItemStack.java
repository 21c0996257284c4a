// Stand-in for Minecraft 1.18.2 / Forge 40: a stack of items
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		// The empty stack gives null here; Minecraft gives air.
		return item;
	}
}
