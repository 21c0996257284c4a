// Stand-in for Minecraft 1.18.2 / Forge 40: a block
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public SoundType m_49962_(BlockState state) {
		return soundType;
	}

	public float m_7325_() {
		return f_60444_;
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// With no item mapped yet, this makes and maps a new BlockItem, where Minecraft gives air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
