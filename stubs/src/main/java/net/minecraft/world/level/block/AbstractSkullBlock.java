// Stand-in for Minecraft 1.18.2 / Forge 40: a skull or head block
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractSkullBlock extends Block {
	protected AbstractSkullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
