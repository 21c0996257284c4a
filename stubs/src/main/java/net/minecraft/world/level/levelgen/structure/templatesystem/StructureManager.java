// Stand-in for Minecraft 1.18.2 / Forge 40: makes and keeps structure templates; an empty one for a name it lacks, as Minecraft does
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
