// Stand-in for Minecraft 1.18.2 / Forge 40: a mob with a ranged attack
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
