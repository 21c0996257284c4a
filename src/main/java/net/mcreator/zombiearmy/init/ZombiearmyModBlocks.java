/*
 * Registers a single block, RottenblockBlock, under the id "rottenblock" in the "zombiearmy"
 * namespace through a Forge DeferredRegister, so its supplier builds the block lazily.
 */
package net.mcreator.zombiearmy.init;

import net.mcreator.zombiearmy.block.RottenblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiearmyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombiearmy");
	public static final RegistryObject<Block> ROTTENBLOCK = REGISTRY.register("rottenblock", () -> new RottenblockBlock());
}
