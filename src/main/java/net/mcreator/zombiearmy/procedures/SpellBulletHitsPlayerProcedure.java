/*
 * On impact, sets off a strength-2 explosion at the given point that leaves blocks intact, then
 * removes the entity. It ignores null or already removed entities and client worlds.
 */
package net.mcreator.zombiearmy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpellBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || entity.m_146910_())
			return;
		if (world instanceof Level _level && !_level.f_46443_) {
			_level.m_46511_(entity, x, y, z, 2, Explosion.BlockInteraction.NONE);
			entity.m_146870_();
		}
	}
}
