// Stand-in for Minecraft 1.18.2 / Forge 40: an AI goal; the stand-in runs no AI, so no goal starts
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
