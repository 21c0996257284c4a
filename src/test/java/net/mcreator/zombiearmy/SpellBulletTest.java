/*
 * Checks that the spell bullet bursts the same way whether a player hurts it, a player touches it
 * or it falls. JUnit makes a new instance per test, so each test gets its own level and player and
 * a bullet placed at (3, 70, -2) and added to the level. assertBurst then expects one explosion
 * sourced from the bullet at that spot, with radius 2 and Explosion.BlockInteraction.NONE. It also
 * expects m_146910_ true on the bullet and no entity left in the level.
 */
package net.mcreator.zombiearmy;

import java.util.List;

import net.mcreator.zombiearmy.entity.BullletEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpellBulletTest {
	private final ServerLevel level = TestMod.level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BullletEntity bullet = ZombiearmyModEntities.BULLLET.get().m_20615_(level);

	SpellBulletTest() {
		bullet.m_7678_(3, 70, -2, 0, 0);
		level.m_7967_(bullet);
	}

	@Test
	void itBurstsOnceWhenAPlayerHurtsIt() {
		bullet.m_6469_(DamageSource.m_19344_(player), 5);
		assertBurst();
	}

	@Test
	void itBurstsWhenAPlayerTouchesIt() {
		bullet.m_6123_(player);
		assertBurst();
	}

	@Test
	void itBurstsWhenItFalls() {
		bullet.m_142535_(10, 1, new DamageSource("fall"));
		assertBurst();
	}

	private void assertBurst() {
		List<Explosion> explosions = level.explosions();
		assertEquals(1, explosions.size());
		Explosion explosion = explosions.get(0);
		assertSame(bullet, explosion.source);
		assertEquals(List.of(3.0, 70.0, -2.0, 2.0F, Explosion.BlockInteraction.NONE), List.of(explosion.x, explosion.y, explosion.z, explosion.radius,
				explosion.blockInteraction));
		assertTrue(bullet.m_146910_());
		// The player is never added to this level, so the list empties only if the bullet itself
		// has left it.
		assertTrue(level.entities().isEmpty());
	}
}
