/*
 * Checks the undead king. JUnit builds a new instance for every test, so each starts with a fresh
 * level, a player not yet in it, and a king moved to (5, 64, 5) and added. The tests cover a
 * player's hit and the bullet it casts, three damage sources that must be refused, and four
 * effects set on a touching player. They also cover the boss bar that follows the player and the
 * king's health, minions found after 2000 calls of m_8119_, and four flags on the king and its
 * type.
 */
package net.mcreator.zombiearmy;

import java.util.List;
import java.util.Set;

import net.mcreator.zombiearmy.entity.BullletEntity;
import net.mcreator.zombiearmy.entity.UndeadkingEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UndeadKingTest {
	private final ServerLevel level = TestMod.level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final UndeadkingEntity king = ZombiearmyModEntities.UNDEADKING.get().m_20615_(level);

	UndeadKingTest() {
		king.m_7678_(5, 64, 5, 0, 0);
		level.m_7967_(king);
	}

	@Test
	void aPlayersAttackHurtsItAndCastsASpellBulletAboveIt() {
		assertTrue(king.m_6469_(DamageSource.m_19344_(player), 10));
		// 80 is the king's health in TestMod.MOBS and in the refusal test, so a hit of 10 must
		// leave 70.
		assertEquals(70, king.m_21223_());
		List<Entity> bullets = level.entities().stream().filter(BullletEntity.class::isInstance).toList();
		assertEquals(1, bullets.size());
		// The bullet is expected one block above the king, at (5, 65, 5).
		assertEquals(List.of(5.0, 65.0, 5.0), List.of(bullets.get(0).m_20185_(), bullets.get(0).m_20186_(), bullets.get(0).m_20189_()));
	}

	@Test
	void itRefusesCactusLightningAndExplosions() {
		assertFalse(king.m_6469_(DamageSource.f_19314_, 10));
		assertFalse(king.m_6469_(DamageSource.f_19306_, 10));
		assertFalse(king.m_6469_(DamageSource.m_19373_(player), 10));
		// Health still at 80 shows that none of the three sources took effect.
		assertEquals(80, king.m_21223_());
	}

	@Test
	void aPlayerWhoTouchesItIsAfflicted() {
		king.m_6123_(player);
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19615_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(60, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void itsBossBarShowsToThosePlayersWhoSeeItAndFollowsItsHealth() {
		// Only this test adds the player to the level. The king's bar is then expected first among
		// the player's bars, listing just that player.
		level.m_7967_(player);
		ServerBossEvent bar = player.bossBars().get(0);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		king.m_6469_(DamageSource.m_19344_(player), 20);
		king.m_8119_();
		// A hit of 20 from 80 leaves 60, and 60 / 80 = 0.75. The single m_8119_ call comes before
		// the check so the bar can take up the new health.
		assertEquals(0.75F, bar.m_142717_());
		king.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void whileItLivesItCallsMinionsBesideIt() {
		// The many calls give the king chances to summon; the test needs only at least one minion
		// among the level's other entities.
		for (int tick = 0; tick < 2000; tick++)
			king.m_8119_();
		Set<EntityType<?>> kinds = Set.of(ZombiearmyModEntities.ZOMBIEKNIGHT_1.get(), ZombiearmyModEntities.ZOMBIEVRUTE_1.get(),
				ZombiearmyModEntities.ZOMBIERANGER_1.get(), ZombiearmyModEntities.ZOMBIERANGER_2.get(), ZombiearmyModEntities.ZOMBIETANK.get(),
				ZombiearmyModEntities.ZOMBIEGUARD_1.get(), ZombiearmyModEntities.ZOMBIEMAGE.get(), EntityType.f_20549_);
		List<Entity> minions = level.entities().stream().filter(entity -> entity != king).toList();
		assertFalse(minions.isEmpty());
		for (Entity minion : minions) {
			assertTrue(kinds.contains(minion.m_6095_()), minion.m_6095_().toString());
			// Each minion must be one block off the king on x, lie on the line x = z, and stand at
			// y 64, so only (4, 64, 4) and (6, 64, 6) pass.
			assertEquals(1, Math.abs(minion.m_20185_() - 5));
			assertEquals(minion.m_20185_(), minion.m_20189_());
			assertEquals(64, minion.m_20186_());
		}
	}

	@Test
	void itStaysAndKeepsToItsDimension() {
		assertTrue(king.m_21532_());
		assertFalse(king.m_6785_(1000));
		assertFalse(king.m_6072_());
		assertTrue(king.m_6095_().m_20672_());
	}
}
