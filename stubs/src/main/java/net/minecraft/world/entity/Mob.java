// Stand-in for Minecraft 1.18.2 / Forge 40: a mob: goals, experience, persistence, spawning
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.f_46443_ && !noAi)
			m_8024_();
	}

	protected void m_8024_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Returns the data untouched, where Minecraft also adds a random follow-range bonus and picks
	 * handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_();
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		// Minecraft asks the block below whether it is a valid spawn, but here any non-air block
		// passes.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60795_();
	}
}
