/*
 * Checks the rotten block: 2.5 from its default state's m_60800_ at (4, 70, -3), 10 from m_7325_
 * and sound type SoundType.f_56739_. After one m_7100_ call with a new Random, the level must
 * record exactly two particles of type ParticleTypes.f_123797_, each inside that block's cube and
 * with every speed component at most 0.15 in size.
 */
package net.mcreator.zombiearmy;

import java.util.List;
import java.util.Random;

import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RottenBlockTest {
	@Test
	void theRottenBlockHasItsStrengthSoundAndCritParticles() {
		Block block = ZombiearmyModBlocks.ROTTENBLOCK.get();
		Level level = new Level(Level.f_46428_, true, Difficulty.NORMAL);
		BlockPos pos = new BlockPos(4, 70, -3);
		assertEquals(2.5F, block.m_49966_().m_60800_(level, pos));
		assertEquals(10F, block.m_7325_());
		assertSame(SoundType.f_56739_, block.m_49962_(block.m_49966_()));

		block.m_7100_(block.m_49966_(), level, pos, new Random());
		List<Level.Particle> particles = level.particles();
		assertEquals(2, particles.size());
		for (Level.Particle particle : particles) {
			assertSame(ParticleTypes.f_123797_, particle.type());
			// The bounds [4, 5) by [70, 71) by [-3, -2) are the unit cube whose lowest corner is
			// the block position (4, 70, -3).
			assertTrue(particle.x() >= 4 && particle.x() < 5 && particle.y() >= 70 && particle.y() < 71 && particle.z() >= -3 && particle.z() < -2);
			assertTrue(Math.abs(particle.xSpeed()) <= 0.15 && Math.abs(particle.ySpeed()) <= 0.15 && Math.abs(particle.zSpeed()) <= 0.15);
		}
	}
}
