// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (a template exists only if data/<ns>/structures/<path>.nbt is on the classpath).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only checks that the .nbt file exists, unlike Minecraft, which reads the template's contents
 * from it.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = structureRepository.get(id);
		if (template == null && StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null) {
			template = new StructureTemplate(id);
			structureRepository.put(id, template);
		}
		return template;
	}
}
