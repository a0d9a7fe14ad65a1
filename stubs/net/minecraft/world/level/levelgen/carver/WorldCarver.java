// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.carver.WorldCarver (the carvers and the blocks they may carve; the stand-in carves nothing).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	/** Starts empty: vanilla's stone, dirt and similar blocks lie outside the stand-in. */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
