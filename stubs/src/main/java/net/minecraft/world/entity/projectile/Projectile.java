// Stand-in for Minecraft 1.18.2 / Forge 40: a projectile: its owner and its shot
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		// Sets motion only, where Minecraft also turns the projectile to face it.
		m_20256_(new Vec3((x / length + f_19796_.nextGaussian() * spread) * velocity, (y / length + f_19796_.nextGaussian() * spread) * velocity,
				(z / length + f_19796_.nextGaussian() * spread) * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
		Vec3 motion = m_20184_();
		Vec3 shooterMotion = shooter.m_20184_();
		// Adds the shooter's vertical motion even on the ground, unlike Minecraft.
		m_20256_(new Vec3(motion.f_82479_ + shooterMotion.f_82479_, motion.f_82480_ + shooterMotion.f_82480_, motion.f_82481_ + shooterMotion.f_82481_));
	}
}
