// Stand-in for Minecraft 1.18.2 / Forge 40: the particle types the mod shows
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123785_ = new SimpleParticleType();
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
}
