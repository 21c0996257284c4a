// Stand-in for Minecraft 1.18.2 / Forge 40: a goal
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}
