// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (templates are engine scenes; the processor is only handed on).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
