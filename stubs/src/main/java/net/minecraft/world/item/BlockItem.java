// Stand-in for Minecraft 1.18.2 / Forge 40: the item of a block
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.putIfAbsent(block, this);
	}
}
