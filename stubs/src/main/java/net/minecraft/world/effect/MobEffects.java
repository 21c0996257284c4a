// Stand-in for Minecraft 1.18.2 / Forge 40: the status effects the mod gives
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
