/*
 * Rolls two random numbers per call and, on about 2% of calls, summons two entities next to the
 * given point: the first roll decides whether anything spawns and which diagonal offset is used,
 * and the second picks the kind of entity from a fixed ladder of thresholds. Both spawns in one
 * call are of the same kind, because the kind roll is made once, before the loop. Work happens
 * only when the world is a ServerLevel. Each entity is created, placed with a random yaw, passed
 * to m_6518_ if it is a Mob, and then handed to world.m_7967_.
 */
package net.mcreator.zombiearmy.procedures;

import net.mcreator.zombiearmy.entity.Zombieguard1Entity;
import net.mcreator.zombiearmy.entity.Zombieknight1Entity;
import net.mcreator.zombiearmy.entity.ZombiemageEntity;
import net.mcreator.zombiearmy.entity.Zombieranger1Entity;
import net.mcreator.zombiearmy.entity.Zombieranger2Entity;
import net.mcreator.zombiearmy.entity.ZombietankEntity;
import net.mcreator.zombiearmy.entity.Zombievrute1Entity;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work is in the static execute, which depends only on its arguments and two
 * fresh random rolls.
 */
public class UndeadkingOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the anchor point, and spawns land one block off it diagonally on x and z at the
	 * same y. A null world fails every instanceof ServerLevel test, so it spawns nothing instead
	 * of throwing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R2 = 0;
		double R1 = 0;
		// Math.random gives a value in [0, 1). R1 decides whether anything spawns and where, and
		// R2 decides what spawns.
		R1 = Math.random();
		R2 = Math.random();
		// Taken when R1 is at most 0.01, about 1% of calls; for example, R1 = 0.004 lands here and
		// spawns at (x + 1, y, z + 1).
		if (R1 <= 0.01) {
			// Runs two passes, so two entities of the same kind appear; each pass draws its own
			// yaw from the world's random source.
			for (int index0 = 0; index0 < 2; index0++) {
				// The checks run in order, so each band is the slice above the previous threshold:
				// R2 = 0.25 fails 0.1 and 0.2 and picks Zombieranger1Entity. The seven mod
				// entities each get a 10% band, up to 0.7.
				if (R2 <= 0.1) {
					// On a level that is not a ServerLevel, this test fails and the pass spawns
					// nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieknight1Entity(ZombiearmyModEntities.ZOMBIEKNIGHT_1.get(), _level);
						// Offset is +1 on x and z with y unchanged; the yaw is nextFloat() * 360F,
						// which lies in [0, 360), and the pitch is 0.
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob subclasses get the m_6518_ call with MOB_SUMMONED; any other
						// entity would go straight to m_7967_.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Both passes use identical coordinates, so the pair appears on the same
						// spot and differs only in yaw.
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombievrute1Entity(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieranger1Entity(ZombiearmyModEntities.ZOMBIERANGER_1.get(), _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieranger2Entity(ZombiearmyModEntities.ZOMBIERANGER_2.get(), _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZombietankEntity(ZombiearmyModEntities.ZOMBIETANK.get(), _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieguard1Entity(ZombiearmyModEntities.ZOMBIEGUARD_1.get(), _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZombiemageEntity(ZombiearmyModEntities.ZOMBIEMAGE.get(), _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.8) {
					if (world instanceof ServerLevel _level) {
						// The Bat is built from the vanilla EntityType.f_20549_ rather than from a
						// ZombiearmyModEntities entry like the other kinds.
						Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.95) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
						entityToSpawn.m_7678_(x + 1, (y + 0), z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (R1 <= 0.02) {
			// Uses the same kind ladder and the same two passes as the first branch; only the
			// offset differs.
			for (int index1 = 0; index1 < 2; index1++) {
				if (R2 <= 0.1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieknight1Entity(ZombiearmyModEntities.ZOMBIEKNIGHT_1.get(), _level);
						// This is the opposite diagonal from the first branch: x - 1 and z - 1.
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombievrute1Entity(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieranger1Entity(ZombiearmyModEntities.ZOMBIERANGER_1.get(), _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieranger2Entity(ZombiearmyModEntities.ZOMBIERANGER_2.get(), _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZombietankEntity(ZombiearmyModEntities.ZOMBIETANK.get(), _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombieguard1Entity(ZombiearmyModEntities.ZOMBIEGUARD_1.get(), _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZombiemageEntity(ZombiearmyModEntities.ZOMBIEMAGE.get(), _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.95) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
						entityToSpawn.m_7678_(x - 1, (y + 0), z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
