// Stand-in for Minecraft 1.18.2 / Forge 40: a hostile mob
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// the stand-in has no light engine: every place is at light 0, dark enough for monsters
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return true;
	}
}
