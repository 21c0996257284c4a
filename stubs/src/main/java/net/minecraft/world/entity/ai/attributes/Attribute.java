// Stand-in for Minecraft 1.18.2 / Forge 40: an attribute and its default
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
