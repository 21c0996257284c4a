// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla blocks the mod and its host use
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50085_ = register("spawner", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 5.0F)));
	public static final Block f_50310_ = register("skeleton_skull", new SkullBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F)));

	/**
	 * Soul fire and spawner are plain Blocks here, not their Minecraft subclasses.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
