/*
 * Defines a block whose client-only m_7100_ override first runs the inherited behaviour and then
 * spawns two particles at random points inside its unit cube.
 */
package net.mcreator.zombiearmy.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RottenblockBlock extends Block {
	public RottenblockBlock() {
		// The properties combine one material, a sound type and the two strength values 2.5 and
		// 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(2.5f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Two particles per call. Each position is the block's corner plus a random fraction in
		// [0, 1) on every axis. Each velocity part is (r - 0.5) * 0.3 with r in [0, 1), so it lies
		// in [-0.15, 0.15).
		for (int l = 0; l < 2; ++l) {
			double x0 = x + random.nextFloat();
			double y0 = y + random.nextFloat();
			double z0 = z + random.nextFloat();
			double dx = (random.nextFloat() - 0.5D) * 0.3D;
			double dy = (random.nextFloat() - 0.5D) * 0.3D;
			double dz = (random.nextFloat() - 0.5D) * 0.3D;
			world.m_7106_(ParticleTypes.f_123797_, x0, y0, z0, dx, dy, dz);
		}
	}
}
