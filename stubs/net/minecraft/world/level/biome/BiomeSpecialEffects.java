// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.biome.BiomeSpecialEffects (a biome's colours).
package net.minecraft.world.level.biome;

/**
 * Unlike the game, building never fails on missing colours: unset fog, water, water fog and sky
 * colours stay 0 and unset overrides stay null.
 */
public class BiomeSpecialEffects {
	public final int f_47927_;
	public final int f_47928_;
	public final int f_47929_;
	public final int f_47930_;
	public final Integer f_47931_;
	public final Integer f_47932_;

	private BiomeSpecialEffects(Builder builder) {
		this.f_47927_ = builder.fogColor;
		this.f_47928_ = builder.waterColor;
		this.f_47929_ = builder.waterFogColor;
		this.f_47930_ = builder.skyColor;
		this.f_47931_ = builder.foliageColorOverride;
		this.f_47932_ = builder.grassColorOverride;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
