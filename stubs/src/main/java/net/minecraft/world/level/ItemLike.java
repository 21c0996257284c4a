// Stand-in for Minecraft 1.18.2 / Forge 40: what can be an item
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
