// Stand-in for Minecraft 1.18.2 / Forge 40: a particle type without options
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
