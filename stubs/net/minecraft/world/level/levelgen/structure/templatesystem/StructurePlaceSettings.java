// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (how a template is placed).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Holds fewer settings than Minecraft's class, which also keeps a bounding box and a rotation
 * pivot.
 */
public class StructurePlaceSettings {
	public Mirror f_74361_ = Mirror.NONE;
	public Rotation f_74362_ = Rotation.NONE;
	public Random f_74368_;
	public boolean f_74364_;
	public final List<StructureProcessor> f_74370_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74361_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74362_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.f_74368_ = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.f_74370_.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.f_74364_ = ignoreEntities;
		return this;
	}
}
