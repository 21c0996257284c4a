// Stand-in for Minecraft 1.18.2 / Forge 40: a projectile drawn as an item
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
