/*
 * Checks the mod's ranged attackers and the projectiles they use. The first test walks a map of
 * four mob types to projectile classes. For each, in a new level, a shooter at (0, 64, 0) fires
 * one ranged attack at a peasant at (10, 64, -6). The level must then hold exactly one entity: a
 * projectile of the mapped class, owned by the shooter, with motion toward positive x and negative
 * z. The second test gives each of four projectile types a velocity of 1.6 along x and passes it
 * an entity hit on a fresh peasant through TestMod.call; the peasant must be hurt and report zero
 * from m_21234_.
 */
package net.mcreator.zombiearmy;

import java.util.List;
import java.util.Map;

import net.mcreator.zombiearmy.entity.BullletEntityProjectile;
import net.mcreator.zombiearmy.entity.SpellEntity;
import net.mcreator.zombiearmy.entity.Zombieranger1EntityProjectile;
import net.mcreator.zombiearmy.entity.Zombieranger2EntityProjectile;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RangedAttackTest {
	@Test
	void rangedMobsShootTheirProjectilesAtTheTarget() {
		Map<EntityType<? extends Mob>, Class<?>> projectiles = Map.of(ZombiearmyModEntities.ZOMBIERANGER_1.get(), Zombieranger1EntityProjectile.class,
				ZombiearmyModEntities.ZOMBIERANGER_2.get(), Zombieranger2EntityProjectile.class, ZombiearmyModEntities.ZOMBIEMAGE.get(), SpellEntity.class,
				ZombiearmyModEntities.BULLLET.get(), BullletEntityProjectile.class);
		projectiles.forEach((type, projectileClass) -> {
			// A new level per entry keeps the shooters of earlier entries out of the single-entity
			// count below.
			ServerLevel level = TestMod.level();
			Mob shooter = type.m_20615_(level);
			Mob target = ZombiearmyModEntities.ZOMBIEPEASANT.get().m_20615_(level);
			shooter.m_7678_(0, 64, 0, 0, 0);
			target.m_7678_(10, 64, -6, 0, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			List<Entity> added = level.entities();
			assertEquals(1, added.size(), type.toString());
			AbstractArrow arrow = (AbstractArrow) assertInstanceOf(projectileClass, added.get(0));
			assertSame(shooter, arrow.m_37282_());
			Vec3 motion = arrow.m_20184_();
			// Seen from the shooter, the target lies 10 along +x and 6 along -z, so an aimed shot
			// needs x motion above 0 and z motion below 0; vertical motion is left unchecked.
			assertTrue(motion.f_82479_ > 0 && motion.f_82481_ < 0, type + " shoots toward the target");
		});
	}

	@Test
	void theirArrowsLeaveNoArrowInTheMobTheyHit() throws ReflectiveOperationException {
		ServerLevel level = TestMod.level();
		for (var type : List.of(ZombiearmyModEntities.ZOMBIERANGER_1_PROJECTILE, ZombiearmyModEntities.ZOMBIERANGER_2_PROJECTILE, ZombiearmyModEntities.SPELL,
				ZombiearmyModEntities.BULLLET_PROJECTILE)) {
			Mob target = ZombiearmyModEntities.ZOMBIEPEASANT.get().m_20615_(level);
			AbstractArrow arrow = type.get().m_20615_(level);
			arrow.m_20256_(new Vec3(1.6, 0, 0));
			// The hit method is invoked by name through reflection, which takes the first
			// one-argument method of that name found up the projectile's class chain.
			TestMod.call(arrow, "m_5790_", new EntityHitResult(target));
			assertTrue(target.m_21223_() < target.m_21233_(), type.getId() + " hurts");
			assertEquals(0, target.m_21234_(), type.getId().toString());
		}
	}
}
