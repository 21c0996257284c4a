/*
 * Checks each mob spec against a freshly created mob: equipment in each slot, AI goals and
 * targets, experience reward and mob type, plus two combat behaviours. Goals are compared as text
 * built by a helper that reads the goal selectors through reflection.
 */
package net.mcreator.zombiearmy;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	@Test
	void everyMobSpawnsWithItsKitGoalsExperienceAndMobType() throws ReflectiveOperationException {
		ServerLevel level = TestMod.level();
		for (TestMod.MobSpec spec : TestMod.MOBS) {
			Mob mob = spec.type().get().m_20615_(level);
			String name = spec.type().get().toString();
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemLike expected = spec.kit().get(slot);
				// A slot that is absent from the kit is expected to give a null item.
				assertEquals(expected == null ? null : expected.m_5456_(), mob.m_6844_(slot).m_41720_(), name + " " + slot);
			}
			// The two selector fields hold the ordinary goals and the target goals, which are
			// compared in order.
			assertEquals(spec.goals(), goals(mob, "f_21345_"), name);
			assertEquals(spec.targets(), goals(mob, "f_21346_"), name);
			assertEquals(spec.xp(), TestMod.field(mob, "f_21364_"), name);
			assertEquals(spec.mobType(), mob.m_6336_(), name);
		}
	}

	@Test
	void thePeasantDropsRottenFlesh() {
		ServerLevel level = TestMod.level();
		ServerPlayer player = new ServerPlayer(level);
		Mob peasant = ZombiearmyModEntities.ZOMBIEPEASANT.get().m_20615_(level);
		// 100 damage from a player is expected to kill the peasant and leave its drop in the
		// level.
		peasant.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(level.entities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42583_));
	}

	@Test
	void guardVruteAndTankRefuseThrownPotionsButNotPlayers() {
		ServerLevel level = TestMod.level();
		ServerPlayer player = new ServerPlayer(level);
		for (var type : List.of(ZombiearmyModEntities.ZOMBIEGUARD_1, ZombiearmyModEntities.ZOMBIEVRUTE_1, ZombiearmyModEntities.ZOMBIETANK)) {
			Mob mob = type.get().m_20615_(level);
			float health = mob.m_21223_();
			// Damage from a thrown potion must be refused, so the call returns false and health
			// stays the same.
			assertFalse(mob.m_6469_(DamageSource.m_19367_(new ThrownPotion(level, player), player), 6), type.getId().toString());
			assertEquals(health, mob.m_21223_());
			// A direct 6-point hit from a player still lands and lowers health by exactly 6.
			assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 6), type.getId().toString());
			assertEquals(health - 6, mob.m_21223_());
		}
	}

	private static String goals(Mob mob, String selector) throws ReflectiveOperationException {
		List<String> goals = new ArrayList<>();
		for (WrappedGoal wrapped : ((GoalSelector) TestMod.field(mob, selector)).m_148105_()) {
			Goal goal = wrapped.m_26015_();
			// Anonymous goal subclasses are named after their superclass, so an inline goal still
			// gets a stable name.
			Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			// Nearest-target goals are named after the class they hunt, and other goals drop
			// "Goal" from their name.
			String name = goal instanceof NearestAttackableTargetGoal<?> ? ((Class<?>) TestMod.field(goal, "f_26048_")).getSimpleName()
					: type.getSimpleName().replace("Goal", "");
			// Each entry is the priority followed by the name, so a MeleeAttackGoal at priority 2
			// becomes "2MeleeAttack". Entries are joined with single spaces.
			goals.add(wrapped.m_26012_() + name);
		}
		return String.join(" ", goals);
	}
}
