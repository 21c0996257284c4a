// Stand-in for Minecraft 1.18.2 / Forge 40: a thrown potion
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");

	/**
	 * Sets no position, unlike Minecraft's start at the thrower's eyes.
	 */
	public ThrownPotion(Level level, LivingEntity thrower) {
		super(TYPE, level);
		m_5602_(thrower);
	}
}
