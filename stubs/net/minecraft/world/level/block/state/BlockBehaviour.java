// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.state.BlockBehaviour (block properties as the mod sets them).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material f_60882_;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60888_;
		public float f_60887_;
		public boolean f_60889_;
		public boolean f_60890_;
		public boolean f_60903_;
		public boolean f_60895_ = true;
		public boolean f_60884_ = true;
		public boolean noDrops;
		public ToIntFunction<BlockState> f_60886_ = state -> 0;
		/**
		 * The default calls every state a redstone conductor; Minecraft's default asks whether the
		 * state's collision shape is a full block.
		 */
		public StatePredicate f_60898_ = (state, getter, pos) -> true;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		public Properties m_60988_() {
			this.f_60903_ = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.f_60898_ = isRedstoneConductor;
			return this;
		}

		/**
		 * Only sets a flag; Minecraft instead points the block's drops at the empty loot table.
		 */
		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
