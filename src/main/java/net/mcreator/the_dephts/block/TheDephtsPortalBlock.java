/*
 * Declares a portal between the overworld and the the_depths:the_dephts dimension. portalSpawn is
 * the entry point: it asks fill to light a BRONZE_BLOCK frame around a position, first along X and
 * then along Z. fill writes portal blocks only after the whole frame and opening have passed its
 * checks. Each portal block stores the axis it was lit along. On the server, entities standing in
 * it travel between the two dimensions under the portal cooldown; on the client, each block emits
 * particles.
 */
package net.mcreator.the_dephts.block;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class TheDephtsPortalBlock extends Block {
	/**
	 * The horizontal direction the portal plane runs along; the default state uses X.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public TheDephtsPortalBlock() {
		// Collision is turned off so entities can stand inside the block, which is what makes
		// m_7892_ fire. The block emits light level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1F, 3600000F).m_60953_(s -> 11).m_60993_());
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("the_dephts_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { AXIS });
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// fill writes nothing when it returns false, so the Z attempt starts from an untouched
		// world.
		if (!fill(world, pos, Direction.Axis.X))
			fill(world, pos, Direction.Axis.Z);
	}

	// Lights the frame of BRONZE_BLOCK standing along the axis around pos; corners are not needed.
	private static boolean fill(Level world, BlockPos pos, Direction.Axis axis) {
		// dx and dz form a unit step along the axis: X gives (1, 0) and Z gives (0, 1).
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dz = 1 - dx;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Sinks to the lowest empty block of the opening, at most 21 steps, so any interior
		// starting point reaches the same bottom row.
		for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); n++)
			y--;
		// Then walks toward the negative end of the axis to the last empty block, which gives the
		// bottom-left interior cell.
		for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); n++) {
			x -= dx;
			z -= dz;
		}
		int width = 0;
		// Counts empty blocks along the axis. The <= 21 bound lets the count reach 22, so an
		// opening wider than 21 is caught by the range test below.
		while (width <= 21 && world.m_46859_(new BlockPos(x + dx * width, y, z + dz * width)))
			width++;
		int height = 0;
		// Height is measured only in the first column. The other columns are checked by the frame
		// loop.
		while (height <= 21 && world.m_46859_(new BlockPos(x, y + height, z)))
			height++;
		// Example: a 2-wide, 3-tall opening passes. A 1-wide gap, or one only 2 tall, is rejected.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Scans a rectangle one block larger on every side. i = -1 and i = width are the side
		// columns; j = -1 and j = height are the bottom and top rows.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width;
				boolean end = j == -1 || j == height;
				// The four corners are skipped, so they may hold any block.
				if (side && end)
					continue;
				BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
				// Frame cells must be BRONZE_BLOCK and inner cells must be empty. Example: for a
				// 2x3 opening, i runs from -1 to 2 and j from -1 to 3, which tests 10 frame cells
				// and 6 inner cells.
				if (side || end ? world.m_8055_(p).m_60734_() != TheDepthsModBlocks.BRONZE_BLOCK : !world.m_46859_(p))
					return false;
			}
		}
		// One state serves every cell, carrying the axis that succeeded.
		BlockState portal = TheDepthsModBlocks.THE_DEPHTS_PORTAL.m_49966_().m_61124_(AXIS, axis);
		// Only the inner width by height cells are written, and the frame stays as it is. Flag 18
		// is the 2 and 16 bits added together.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), portal, 18);
		return true;
	}

	/**
	 * Clients return at once; only the server moves entities.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel serverLevel))
			return;
		// As in the game: standing in a portal while on cooldown keeps the cooldown up, so an arrival does not bounce back.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else {
			// The key is rebuilt on each call from the fixed id the_depths:the_dephts.
			ResourceKey<Level> dephts = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"));
			// Inside the_dephts the target is the overworld. In any other dimension, the nether
			// included, the target is the_dephts.
			ServerLevel destination = serverLevel.m_142572_().m_129880_(world.m_46472_() == dephts ? Level.f_46428_ : dephts);
			// If the server has no level for that key, the entity stays where it is.
			if (destination != null) {
				// The cooldown is set before the move, so the entity carries it into the
				// destination.
				entity.m_20091_();
				// Forge's teleporter: the entity arrives at its own position and rotation in the destination.
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Besides keeping position and rotation, velocity is reset to zero on
						// arrival.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}

	/**
	 * Client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		// Four particles per call, each at a random point inside the block's unit cube. Each axis
		// of velocity lies between -0.25 and just under 0.25.
		for (int i = 0; i < 4; i++)
			world.m_7106_(TheDepthsModParticleTypes.THE_DEPHTS_PORTAL_PARTICLE, pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(),
					pos.m_123343_() + random.nextDouble(), (random.nextDouble() - 0.5) * 0.5, (random.nextDouble() - 0.5) * 0.5,
					(random.nextDouble() - 0.5) * 0.5);
	}
}
