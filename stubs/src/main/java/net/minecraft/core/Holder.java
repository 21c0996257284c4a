// Stand-in for Minecraft 1.18.2 / Forge 40: a reference to a registered value
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
