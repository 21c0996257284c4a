// Stand-in for Minecraft 1.18.2 / Forge 40: a skull or head standing on the ground
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullBlock extends AbstractSkullBlock {
	public SkullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
