/*
 * Summons a bullet entity one block above the given point, facing a random direction. Nothing
 * happens unless the world is a server level.
 */
package net.mcreator.zombiearmy.procedures;

import net.mcreator.zombiearmy.entity.BullletEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Spell2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BullletEntity(ZombiearmyModEntities.BULLLET.get(), _level);
			// Yaw is drawn from 0 to 360 degrees, and pitch stays level.
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			// Only mob-type entities get spawn setup with the local difficulty at their block.
			// Other entities are added as they are.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
