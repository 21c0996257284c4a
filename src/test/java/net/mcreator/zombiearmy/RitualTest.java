/*
 * Checks the rotten-block ritual that brings the undead king; build places a rotten T with a
 * chosen top block as a player, posting a Forge place event per block. A complete T topped with
 * Blocks.f_50310_, with its arms along x or along z, must leave the player plus a king at (2, 64,
 * 7), with m_60795_ true at every placed position. A T with one arm, or with Blocks.f_50085_ on
 * top, must leave only the player, with m_60795_ false everywhere.
 */
package net.mcreator.zombiearmy;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiearmy.entity.UndeadkingEntity;
import net.mcreator.zombiearmy.init.ZombiearmyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RitualTest {
	@Test
	void aSkullOnATOfRottenBlocksSummonsTheUndeadKing() {
		// The first arm pair sits on either side of the stem along x and the second along z, so
		// both facings of the T are tried.
		for (List<BlockPos> arms : List.of(List.of(new BlockPos(3, 64, 7), new BlockPos(1, 64, 7)), List.of(new BlockPos(2, 64, 8), new BlockPos(2, 64, 6)))) {
			ServerLevel level = TestMod.level();
			List<BlockPos> blocks = build(level, arms, Blocks.f_50310_);
			List<Entity> entities = level.entities();
			assertEquals(2, entities.size());
			// Entity 0 is the player that build adds, so the king is expected second.
			UndeadkingEntity king = assertInstanceOf(UndeadkingEntity.class, entities.get(1));
			assertEquals(List.of(2.0, 64.0, 7.0), List.of(king.m_20185_(), king.m_20186_(), king.m_20189_()));
			for (BlockPos pos : blocks)
				assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		}
	}

	@Test
	void aTMissingAnArmOrWithAnotherBlockOnTopSummonsNothing() {
		List<BlockPos> x = List.of(new BlockPos(3, 64, 7), new BlockPos(1, 64, 7));
		// x.subList(0, 1) keeps only the arm at (3, 64, 7), while the full pair is instead topped
		// with Blocks.f_50085_, so each case breaks exactly one condition.
		for (List<BlockPos> arms : List.of(x.subList(0, 1), x)) {
			ServerLevel level = TestMod.level();
			List<BlockPos> blocks = build(level, arms, arms.size() == 1 ? Blocks.f_50310_ : Blocks.f_50085_);
			assertEquals(1, level.entities().size());
			for (BlockPos pos : blocks)
				assertFalse(level.m_8055_(pos).m_60795_(), pos.toString());
		}
	}

	// a player places the stem at (2, 63..64, 7), then the arms, then the top block at (2, 65, 7)
	private static List<BlockPos> build(ServerLevel level, List<BlockPos> arms, Block top) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		List<BlockPos> blocks = new ArrayList<>(List.of(new BlockPos(2, 63, 7), new BlockPos(2, 64, 7)));
		blocks.addAll(arms);
		blocks.add(new BlockPos(2, 65, 7));
		// Each block is set before its event is posted, so a listener sees it already in the
		// level. The top block's event comes last, once the rest of the T is standing.
		for (int i = 0; i < blocks.size(); i++) {
			Block block = i == blocks.size() - 1 ? top : ZombiearmyModBlocks.ROTTENBLOCK.get();
			level.m_7731_(blocks.get(i), block.m_49966_(), 3);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, blocks.get(i), block.m_49966_(), player));
		}
		return blocks;
	}
}
