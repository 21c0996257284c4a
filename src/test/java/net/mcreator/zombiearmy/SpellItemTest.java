/*
 * Checks using the spell item. On a ServerLevel, a player at (0, 64, 0) with 90 as the fourth
 * position argument, holding the spell in the main hand, uses it. The result must be SUCCESS, and
 * the level must then hold one SpellEntity owned by that player, moving faster than 1 toward -x
 * with y and z motion under 0.01. On a plain Level built with true, the same use must add no
 * entity.
 */
package net.mcreator.zombiearmy;

import net.mcreator.zombiearmy.entity.SpellEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpellItemTest {
	@Test
	void aPlayerCastsASpellAlongHisLookOnAServerOnly() {
		ServerLevel level = TestMod.level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0, 64, 0, 90, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombiearmyModItems.SPELL.get()));
		assertEquals(InteractionResult.SUCCESS, ZombiearmyModItems.SPELL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities().size());
		SpellEntity spell = assertInstanceOf(SpellEntity.class, level.entities().get(0));
		assertSame(player, spell.m_37282_());
		Vec3 motion = spell.m_20184_();
		// Motion below -1 on x with y and z near zero means a flat shot straight along -x, the
		// direction the message ties to yaw 90.
		assertTrue(motion.f_82479_ < -1 && Math.abs(motion.f_82481_) < 0.01 && Math.abs(motion.f_82480_) < 0.01, "yaw 90 looks toward -x");

		Level client = new Level(Level.f_46428_, true, Difficulty.NORMAL);
		Player clientPlayer = new Player(client);
		// The result is ignored here; the test checks only that no entity appears.
		ZombiearmyModItems.SPELL.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
	}
}
