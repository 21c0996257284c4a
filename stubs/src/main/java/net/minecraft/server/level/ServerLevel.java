// Stand-in for Minecraft 1.18.2 / Forge 40: a server level: it ticks its entities, lets its players see them, and records the structure templates placed in it
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<PlacedTemplate> templates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) {
		super(dimension, false, difficulty);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Each player and the new entity start seeing each other at once, where Minecraft leaves that
	 * to chunk tracking.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities()) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return super.m_7967_(entity);
	}

	/**
	 * Only ticks entities not removed, and ignores hasTimeLeft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities())
			if (!entity.m_146910_())
				entity.m_8119_();
	}

	public List<PlacedTemplate> templates() {
		return templates;
	}

	public record PlacedTemplate(ResourceLocation name, BlockPos pos) {
	}
}
