// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * No methods, unlike Minecraft's.
 */
public abstract class StructureProcessor {
}
