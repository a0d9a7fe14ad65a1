// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.storage.loot.LootContext (what a loot roll knows about a break).
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private BlockPos pos;
		private Entity entity;
		private ItemStack tool;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		/**
		 * Always the level's random in this stub; Minecraft's builder keeps a random of its own,
		 * set through its withRandom methods.
		 */
		public Random random() {
			return level.m_5822_();
		}
	}
}
