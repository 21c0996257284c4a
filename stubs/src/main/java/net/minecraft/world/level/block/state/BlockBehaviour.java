// Stand-in for Minecraft 1.18.2 / Forge 40: what a block is made of
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final SoundType soundType;
	protected final float destroyTime;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.f_60444_ = properties.explosionResistance;
	}

	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;

		/**
		 * The material is ignored, and strength stays 0 until set.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
