/*
 * Summons the undead king when a skull is placed on top of a T of rotten blocks: two stacked below
 * the skull, plus one on each side of the upper one. Every block placed by an entity is routed
 * here, and the shape check decides whether anything happens.
 */
package net.mcreator.zombiearmy.procedures;

import net.mcreator.zombiearmy.entity.UndeadkingEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractSkullBlock;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndeadkingspawningProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The skull must be the block just placed, with rotten blocks one and two below it. Any
		// missing piece ends the check before anything changes.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof AbstractSkullBlock) || !isRottenblock(world, x, y - 1, z) || !isRottenblock(world, x, y - 2, z))
			return;
		double dx = 0;
		double dz = 0;
		// The arms must lie along x or along z, and x is tried first; dx or dz records the axis so
		// the right pair is cleared later. For example, a skull at (10, 70, 5) with arms at (9,
		// 69, 5) and (11, 69, 5) gives dx = 1.
		if (isRottenblock(world, x + 1, y - 1, z) && isRottenblock(world, x - 1, y - 1, z))
			dx = 1;
		else if (isRottenblock(world, x, y - 1, z + 1) && isRottenblock(world, x, y - 1, z - 1))
			dz = 1;
		else
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new UndeadkingEntity(ZombiearmyModEntities.UNDEADKING.get(), _level);
			entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Clearing the skull, the column and both arms uses up the pattern, so it cannot trigger
		// twice.
		world.m_7471_(new BlockPos(x, y, z), false);
		world.m_7471_(new BlockPos(x, y - 1, z), false);
		world.m_7471_(new BlockPos(x, y - 2, z), false);
		world.m_7471_(new BlockPos(x + dx, y - 1, z + dz), false);
		world.m_7471_(new BlockPos(x - dx, y - 1, z - dz), false);
	}

	private static boolean isRottenblock(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ZombiearmyModBlocks.ROTTENBLOCK.get();
	}
}
