/*
 * Removes the block at the given position by setting f_50016_. On a server level it then summons a
 * Starmage there with a random facing.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.entity.StarmageEntity;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaraltarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// On a non-server level the block is still cleared, but no Starmage appears.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StarmageEntity(TheDepthsModEntities.STARMAGE, _level);
			// The yaw is nextFloat() * 360, so a roll of 0.25 faces 90 degrees; the pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ receives the local difficulty at the entity's position and MOB_SUMMONED,
			// with null for its last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
