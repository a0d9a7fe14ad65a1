/*
 * Adjusts world generation and client rendering for the the_depths:the_dephts dimension, and
 * reacts when a player enters it. During common setup, the nested Fixers class gathers the
 * dimension's rock block and two blocks from each of four mod biomes. It then widens what two
 * WorldCarver instances may carve. During client setup it registers a sky and fog effect under the
 * dimension's name. On the game event bus, a dimension-change handler runs an entry procedure for
 * players arriving there.
 */
package net.mcreator.the_dephts.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.procedures.TheDephtsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the default event bus, so the static handler at the bottom receives gameplay
 * events such as dimension changes.
 */
@Mod.EventBusSubscriber
public class TheDephtsDimension {
	/**
	 * Registered on the MOD bus, which carries the lifecycle setup events these two handlers need;
	 * on the default bus they would never fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Builds the block set immediately and defers only the write into the carvers, so the
		 * carvers are changed once common setup has run.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			//Blocks the world carvers are allowed to carve through
			Set<Block> replaceableBlocks = new HashSet<>();
			//Add the filler block and the top and under blocks of each biome's surface
			replaceableBlocks.add(TheDepthsModBlocks.DEPHTS_ROCK);
			// Each biome is looked up by name and walked down the same call chain. The two lines
			// per biome differ only in m_6743_ versus m_6744_, so the set ends with at most nine
			// distinct blocks, and duplicates collapse in the HashSet. These lookups run when the
			// handler runs, not inside the queued work.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:boney_graveyard")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:boney_graveyard")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:starfields")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:starfields")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:deep_barrens")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:deep_barrens")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:tangerine_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths:tangerine_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork runs the lambda later on the main thread. Each carver field is replaced
			// by a new ImmutableSet that holds its previous contents plus the new blocks. Blocks
			// already allowed stay allowed, and running this a second time would add nothing new.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only; building the effect object needs client rendering classes that a dedicated
		 * server does not load.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Arguments in order are Float.NaN, true, SkyType.NONE, false, false; the anonymous
			// subclass overrides two methods below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns one constant for all three components, ignoring both the incoming
					// color and sunHeight, so the result does not change with time of day.
					return new Vec3(0.372549019608, 0.372549019608, 0.372549019608);
				}

				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y pair.
					return false;
				}
			};
			// Deferred to the main thread; the map key uses the same location string as the
			// dimension key checked in the handler below, which ties the effect to that dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_depths:the_dephts"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// A reference comparison (==) against a freshly created key, so it matches only if the key
		// factory hands back a shared instance for equal registry and location. Players going to
		// any other dimension are ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			TheDephtsPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
