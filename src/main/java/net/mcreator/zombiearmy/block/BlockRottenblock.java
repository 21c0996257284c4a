/*
 * Registers one block and its item form, binds the item to an inventory model on the client, and
 * makes placed blocks emit CRIT particles on the client. initElements only queues suppliers. Forge
 * fills the static holder field after the block is registered, and both the item supplier and
 * registerModels read that field. Both therefore depend on the holder being filled first.
 */
package net.mcreator.zombiearmy.block;

import java.util.Random;

import net.mcreator.zombiearmy.ElementsZombiearmyyyMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombiearmyyyMod.ModElement.Tag
public class BlockRottenblock extends ElementsZombiearmyyyMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as zombiearmyyy:rottenblock. That id
	 * must match the registry name set in initElements, under the zombiearmyyy domain.
	 */
	@GameRegistry.ObjectHolder("zombiearmyyy:rottenblock")
	public static final Block block = null;

	public BlockRottenblock(ElementsZombiearmyyyMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottenblock"));
		// The lambda reads block only when it is invoked, so it needs the holder to be filled by
		// then. The item copies the block's registry name, which keeps the block and item ids
		// equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of model
		// zombiearmyyy:rottenblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zombiearmyyy:rottenblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rottenblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns two particles per call, each at a random point inside the block's unit cube.
			// For example, at pos (10, 64, -5) a draw of 0.25 gives d0 = 10.25.
			for (int l = 0; l < 2; l++) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) times about 0.3, so it stays within roughly
				// ±0.15. For example, a draw of 0.9 gives 0.4 × 0.3 ≈ 0.12.
				double d3 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				world.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
