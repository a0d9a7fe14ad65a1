// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.biome.MobSpawnSettings (whether players may spawn; the mod's biomes list no mobs).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public final boolean f_48331_;

	private MobSpawnSettings(boolean playerCanSpawn) {
		this.f_48331_ = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
