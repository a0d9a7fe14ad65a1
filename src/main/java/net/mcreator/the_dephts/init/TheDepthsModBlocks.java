/*
 * Creates every block of the mod once, in static field initializers that pass each new instance
 * through register into one shared list. When Forge fires the block registration event on the mod
 * bus, registerBlocks hands that whole list to the game's block registry. The static list is the
 * only state the two steps share: class initialization fills it in declaration order, and
 * registerBlocks reads it, so the public constants and the registry hold the very same objects. A
 * nested client-only subscriber then calls registerRenderLayer on a fixed set of block classes
 * during client setup.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.block.AgateCrystalBlock;
import net.mcreator.the_dephts.block.AlchemyMixerBlock;
import net.mcreator.the_dephts.block.AncientBoneBlock;
import net.mcreator.the_dephts.block.ApatiteCrystalBlock;
import net.mcreator.the_dephts.block.BronzeBlockBlock;
import net.mcreator.the_dephts.block.BuddstoneCrystalBlock;
import net.mcreator.the_dephts.block.CaveSandBlock;
import net.mcreator.the_dephts.block.CrackedDephtsRockBricksBlock;
import net.mcreator.the_dephts.block.CrackedDephtsRockTilesBlock;
import net.mcreator.the_dephts.block.CrackedGrayGraniteBricksBlock;
import net.mcreator.the_dephts.block.CrackedGrayGraniteTilesBlock;
import net.mcreator.the_dephts.block.CrackedLatiteBricksBlock;
import net.mcreator.the_dephts.block.CrackedLatiteTilesBlock;
import net.mcreator.the_dephts.block.CrackedScoriaBricksBlock;
import net.mcreator.the_dephts.block.CrackedScoriaTilesBlock;
import net.mcreator.the_dephts.block.CrackedSlateBricksBlock;
import net.mcreator.the_dephts.block.CrackedSlateTilesBlock;
import net.mcreator.the_dephts.block.DephtsRockBlock;
import net.mcreator.the_dephts.block.DephtsRockBrickSlabBlock;
import net.mcreator.the_dephts.block.DephtsRockBrickStairsBlock;
import net.mcreator.the_dephts.block.DephtsRockBrickWallBlock;
import net.mcreator.the_dephts.block.DephtsRockBricksBlock;
import net.mcreator.the_dephts.block.DephtsRockButtonBlock;
import net.mcreator.the_dephts.block.DephtsRockIronOreBlock;
import net.mcreator.the_dephts.block.DephtsRockPressurePlateBlock;
import net.mcreator.the_dephts.block.DephtsRockSlabBlock;
import net.mcreator.the_dephts.block.DephtsRockStairsBlock;
import net.mcreator.the_dephts.block.DephtsRockTileSlabBlock;
import net.mcreator.the_dephts.block.DephtsRockTileStairsBlock;
import net.mcreator.the_dephts.block.DephtsRockTileWallBlock;
import net.mcreator.the_dephts.block.DephtsRockTilesBlock;
import net.mcreator.the_dephts.block.DephtsRockWallBlock;
import net.mcreator.the_dephts.block.ElderCrystalBricksBlock;
import net.mcreator.the_dephts.block.ElderCrystalDoorFrameBlock;
import net.mcreator.the_dephts.block.ElderCrystalLockBlock;
import net.mcreator.the_dephts.block.FungalMossBlock;
import net.mcreator.the_dephts.block.GrayGraniteBlock;
import net.mcreator.the_dephts.block.GrayGraniteBrickSlabBlock;
import net.mcreator.the_dephts.block.GrayGraniteBrickStairsBlock;
import net.mcreator.the_dephts.block.GrayGraniteBrickWallBlock;
import net.mcreator.the_dephts.block.GrayGraniteBricksBlock;
import net.mcreator.the_dephts.block.GrayGraniteButtonBlock;
import net.mcreator.the_dephts.block.GrayGraniteCopperOreBlock;
import net.mcreator.the_dephts.block.GrayGranitePressurePlateBlock;
import net.mcreator.the_dephts.block.GrayGraniteSlabBlock;
import net.mcreator.the_dephts.block.GrayGraniteStairsBlock;
import net.mcreator.the_dephts.block.GrayGraniteTileSlabBlock;
import net.mcreator.the_dephts.block.GrayGraniteTileStairsBlock;
import net.mcreator.the_dephts.block.GrayGraniteTileWallBlock;
import net.mcreator.the_dephts.block.GrayGraniteTilesBlock;
import net.mcreator.the_dephts.block.GrayGraniteWallBlock;
import net.mcreator.the_dephts.block.HangingCaveRootsBlock;
import net.mcreator.the_dephts.block.JadeCrystalBlock;
import net.mcreator.the_dephts.block.JasperCrystalBlock;
import net.mcreator.the_dephts.block.LatiteBlock;
import net.mcreator.the_dephts.block.LatiteBrickSlabBlock;
import net.mcreator.the_dephts.block.LatiteBrickStairsBlock;
import net.mcreator.the_dephts.block.LatiteBrickWallBlock;
import net.mcreator.the_dephts.block.LatiteBricksBlock;
import net.mcreator.the_dephts.block.LatiteButtonBlock;
import net.mcreator.the_dephts.block.LatiteGoldOreBlock;
import net.mcreator.the_dephts.block.LatitePressurePlateBlock;
import net.mcreator.the_dephts.block.LatiteSlabBlock;
import net.mcreator.the_dephts.block.LatiteStairsBlock;
import net.mcreator.the_dephts.block.LatiteTileSlabBlock;
import net.mcreator.the_dephts.block.LatiteTileStairsBlock;
import net.mcreator.the_dephts.block.LatiteTileWallBlock;
import net.mcreator.the_dephts.block.LatiteTilesBlock;
import net.mcreator.the_dephts.block.LatiteWallBlock;
import net.mcreator.the_dephts.block.LootJarBlock;
import net.mcreator.the_dephts.block.MarbleBlock;
import net.mcreator.the_dephts.block.MarblePillarBlock;
import net.mcreator.the_dephts.block.MarbleSlabBlock;
import net.mcreator.the_dephts.block.MarbleStairsBlock;
import net.mcreator.the_dephts.block.MarbleWallBlock;
import net.mcreator.the_dephts.block.OreFuserBlock;
import net.mcreator.the_dephts.block.PearlecentMushroomBlock;
import net.mcreator.the_dephts.block.PentagoniteCrystalBlock;
import net.mcreator.the_dephts.block.PlantPlacerBoneyGraveyardBlock;
import net.mcreator.the_dephts.block.PlantPlacerTangerineForestBlock;
import net.mcreator.the_dephts.block.PolishedDephtsRockBlock;
import net.mcreator.the_dephts.block.PolishedDephtsRockSlabBlock;
import net.mcreator.the_dephts.block.PolishedDephtsRockStairsBlock;
import net.mcreator.the_dephts.block.PolishedGrayGraniteBlock;
import net.mcreator.the_dephts.block.PolishedGrayGraniteStairsBlock;
import net.mcreator.the_dephts.block.PolishedGrayGraniteSlabBlock;
import net.mcreator.the_dephts.block.PolishedLatiteBlock;
import net.mcreator.the_dephts.block.PolishedLatiteSlabBlock;
import net.mcreator.the_dephts.block.PolishedLatiteStairsBlock;
import net.mcreator.the_dephts.block.PolishedScoriaBlock;
import net.mcreator.the_dephts.block.PolishedScoriaSlabBlock;
import net.mcreator.the_dephts.block.PolishedScoriaStairsBlock;
import net.mcreator.the_dephts.block.PolishedSlateBlock;
import net.mcreator.the_dephts.block.PolishedSlateSlabBlock;
import net.mcreator.the_dephts.block.PolishedSlateStairsBlock;
import net.mcreator.the_dephts.block.PumiceBlock;
import net.mcreator.the_dephts.block.RainbowLampBlock;
import net.mcreator.the_dephts.block.RootButtonBlock;
import net.mcreator.the_dephts.block.RootDoorBlock;
import net.mcreator.the_dephts.block.RootFenceBlock;
import net.mcreator.the_dephts.block.RootFenceGateBlock;
import net.mcreator.the_dephts.block.RootLogBlock;
import net.mcreator.the_dephts.block.RootPlanksBlock;
import net.mcreator.the_dephts.block.RootPressurePlateBlock;
import net.mcreator.the_dephts.block.RootSlabBlock;
import net.mcreator.the_dephts.block.RootStairsBlock;
import net.mcreator.the_dephts.block.RootWoodBlock;
import net.mcreator.the_dephts.block.RootedDephtsRockBlock;
import net.mcreator.the_dephts.block.RootedGrayGraniteBlock;
import net.mcreator.the_dephts.block.RootedLatiteBlock;
import net.mcreator.the_dephts.block.RootedSlateBlock;
import net.mcreator.the_dephts.block.RoseGoldBlockBlock;
import net.mcreator.the_dephts.block.ScoriaBlock;
import net.mcreator.the_dephts.block.ScoriaBrickSlabBlock;
import net.mcreator.the_dephts.block.ScoriaBrickStairsBlock;
import net.mcreator.the_dephts.block.ScoriaBrickWallBlock;
import net.mcreator.the_dephts.block.ScoriaBricksBlock;
import net.mcreator.the_dephts.block.ScoriaButtonBlock;
import net.mcreator.the_dephts.block.ScoriaDiamondOreBlock;
import net.mcreator.the_dephts.block.ScoriaPressurePlateBlock;
import net.mcreator.the_dephts.block.ScoriaSlabBlock;
import net.mcreator.the_dephts.block.ScoriaStairsBlock;
import net.mcreator.the_dephts.block.ScoriaTileSlabBlock;
import net.mcreator.the_dephts.block.ScoriaTileStairsBlock;
import net.mcreator.the_dephts.block.ScoriaTileWallBlock;
import net.mcreator.the_dephts.block.ScoriaTilesBlock;
import net.mcreator.the_dephts.block.ScoriaWallBlock;
import net.mcreator.the_dephts.block.SlateBlock;
import net.mcreator.the_dephts.block.SlateBrickSlabBlock;
import net.mcreator.the_dephts.block.SlateBrickStairsBlock;
import net.mcreator.the_dephts.block.SlateBrickWallBlock;
import net.mcreator.the_dephts.block.SlateBricksBlock;
import net.mcreator.the_dephts.block.SlateButtonBlock;
import net.mcreator.the_dephts.block.SlateCoalOreBlock;
import net.mcreator.the_dephts.block.SlatePressurePlateBlock;
import net.mcreator.the_dephts.block.SlateSlabBlock;
import net.mcreator.the_dephts.block.SlateStairsBlock;
import net.mcreator.the_dephts.block.SlateTileSlabBlock;
import net.mcreator.the_dephts.block.SlateTileStairsBlock;
import net.mcreator.the_dephts.block.SlateTileWallBlock;
import net.mcreator.the_dephts.block.SlateTilesBlock;
import net.mcreator.the_dephts.block.SlateWallBlock;
import net.mcreator.the_dephts.block.StarCrystalBlockBlock;
import net.mcreator.the_dephts.block.StarCrystalPaneBlock;
import net.mcreator.the_dephts.block.Staraltar0Block;
import net.mcreator.the_dephts.block.Staraltar1Block;
import net.mcreator.the_dephts.block.Staraltar2Block;
import net.mcreator.the_dephts.block.Staraltar3Block;
import net.mcreator.the_dephts.block.Staraltar4Block;
import net.mcreator.the_dephts.block.Staraltar5Block;
import net.mcreator.the_dephts.block.Staraltar6Block;
import net.mcreator.the_dephts.block.Staraltar7Block;
import net.mcreator.the_dephts.block.StaraltarBlock;
import net.mcreator.the_dephts.block.SteelBlockBlock;
import net.mcreator.the_dephts.block.TangerineButtonBlock;
import net.mcreator.the_dephts.block.TangerineDoorBlock;
import net.mcreator.the_dephts.block.TangerineFenceBlock;
import net.mcreator.the_dephts.block.TangerineFenceGateBlock;
import net.mcreator.the_dephts.block.TangerineFungusBlock;
import net.mcreator.the_dephts.block.TangerineGrassBlock;
import net.mcreator.the_dephts.block.TangerineHyphaeBlock;
import net.mcreator.the_dephts.block.TangerineMushroomBlock;
import net.mcreator.the_dephts.block.TangerinePlanksBlock;
import net.mcreator.the_dephts.block.TangerinePressurePlateBlock;
import net.mcreator.the_dephts.block.TangerineSlabBlock;
import net.mcreator.the_dephts.block.TangerineStairsBlock;
import net.mcreator.the_dephts.block.TangerineStemBlock;
import net.mcreator.the_dephts.block.TheDephtsPortalBlock;
import net.mcreator.the_dephts.block.TopazCrystalBlock;
import net.mcreator.the_dephts.block.TurquoiseCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registry for all The Depths mod blocks.
 * Includes client render layer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModBlocks {

	/**
	 * Holds blocks in the order their field initializers run, which is the textual order of this
	 * class. Its place above every block field matters because Java runs static initializers top
	 * to bottom. If this line moved below a field that calls register, that call would find the
	 * list still null and throw, and initialization of the whole class would fail. Once filled it
	 * holds 170 entries, and nothing here ever removes one.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Appends the block and returns the same reference, so each field initializer both queues the
	 * block for registration and keeps it in a public constant. Because the return value is the
	 * argument itself, other code can compare a block against these constants with ==. It is only
	 * called from static initializers, which the JVM runs under the class initialization lock, so
	 * this unsynchronized ArrayList is filled by one thread. Passing one instance twice would list
	 * it twice; every field here passes a fresh new instance.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * The class-level annotation makes Forge subscribe this static method on the mod event bus,
	 * and the generic type Register<Block> limits it to the block registry's event. Invoking a
	 * static method forces class initialization first, so by the time this body runs every field
	 * below has been created and added to the list, in order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array allocates a Block[] of exactly the list's size, 170
		// here, and registerAll adds the entries in list order. If the list were empty, nothing
		// would be registered. This class assigns no registry names itself; any name an entry
		// carries comes with the block object.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	// ====================================================================
	// Stone blocks
	// ====================================================================
	public static final Block LATITE = register(new LatiteBlock());
	/**
	 * Each constant is created and listed the moment this class initializes. If any block
	 * constructor throws, the whole class fails to initialize with ExceptionInInitializerError,
	 * later uses of the class fail with NoClassDefFoundError, and none of the blocks reach the
	 * registry.
	 */
	public static final Block SLATE = register(new SlateBlock());
	public static final Block DEPHTS_ROCK = register(new DephtsRockBlock());
	public static final Block GRAY_GRANITE = register(new GrayGraniteBlock());
	public static final Block SCORIA = register(new ScoriaBlock());

	// Polished variants
	public static final Block POLISHED_LATITE = register(new PolishedLatiteBlock());
	/**
	 * The polished variants follow the five base stones one for one, in the same order: latite,
	 * slate, dephts rock, gray granite, scoria. That order recurs in most sections below, which
	 * makes a missing partner easy to spot when adding a stone.
	 */
	public static final Block POLISHED_SLATE = register(new PolishedSlateBlock());
	public static final Block POLISHED_DEPHTS_ROCK = register(new PolishedDephtsRockBlock());
	public static final Block POLISHED_GRAY_GRANITE = register(new PolishedGrayGraniteBlock());
	public static final Block POLISHED_SCORIA = register(new PolishedScoriaBlock());

	// Brick variants
	public static final Block LATITE_BRICKS = register(new LatiteBricksBlock());
	/**
	 * Bricks come in pairs, with each plain brick followed directly by its cracked form, giving
	 * ten entries for the five stones.
	 */
	public static final Block CRACKED_LATITE_BRICKS = register(new CrackedLatiteBricksBlock());
	public static final Block SLATE_BRICKS = register(new SlateBricksBlock());
	public static final Block CRACKED_SLATE_BRICKS = register(new CrackedSlateBricksBlock());
	public static final Block DEPHTS_ROCK_BRICKS = register(new DephtsRockBricksBlock());
	public static final Block CRACKED_DEPHTS_ROCK_BRICKS = register(new CrackedDephtsRockBricksBlock());
	public static final Block GRAY_GRANITE_BRICKS = register(new GrayGraniteBricksBlock());
	public static final Block CRACKED_GRAY_GRANITE_BRICKS = register(new CrackedGrayGraniteBricksBlock());
	public static final Block SCORIA_BRICKS = register(new ScoriaBricksBlock());
	public static final Block CRACKED_SCORIA_BRICKS = register(new CrackedScoriaBricksBlock());

	// Tile variants
	public static final Block LATITE_TILES = register(new LatiteTilesBlock());
	/**
	 * Tiles repeat the brick layout exactly: one plain and one cracked entry per stone, ten in
	 * all, in the same stone order.
	 */
	public static final Block CRACKED_LATITE_TILES = register(new CrackedLatiteTilesBlock());
	public static final Block SLATE_TILES = register(new SlateTilesBlock());
	public static final Block CRACKED_SLATE_TILES = register(new CrackedSlateTilesBlock());
	public static final Block DEPHTS_ROCK_TILES = register(new DephtsRockTilesBlock());
	public static final Block CRACKED_DEPHTS_ROCK_TILES = register(new CrackedDephtsRockTilesBlock());
	public static final Block GRAY_GRANITE_TILES = register(new GrayGraniteTilesBlock());
	public static final Block CRACKED_GRAY_GRANITE_TILES = register(new CrackedGrayGraniteTilesBlock());
	public static final Block SCORIA_TILES = register(new ScoriaTilesBlock());
	public static final Block CRACKED_SCORIA_TILES = register(new CrackedScoriaTilesBlock());

	// Rooted variants
	public static final Block ROOTED_LATITE = register(new RootedLatiteBlock());
	/**
	 * Rooted variants cover four of the five base stones; scoria has no rooted block in this
	 * class.
	 */
	public static final Block ROOTED_SLATE = register(new RootedSlateBlock());
	public static final Block ROOTED_DEPHTS_ROCK = register(new RootedDephtsRockBlock());
	public static final Block ROOTED_GRAY_GRANITE = register(new RootedGrayGraniteBlock());

	// ====================================================================
	// Ore blocks
	// ====================================================================
	public static final Block SLATE_COAL_ORE = register(new SlateCoalOreBlock());
	/**
	 * Each of the five base stones carries exactly one ore block here, and no ore uses marble,
	 * pumice or the other natural blocks as its host.
	 */
	public static final Block DEPHTS_ROCK_IRON_ORE = register(new DephtsRockIronOreBlock());
	public static final Block GRAY_GRANITE_COPPER_ORE = register(new GrayGraniteCopperOreBlock());
	public static final Block LATITE_GOLD_ORE = register(new LatiteGoldOreBlock());
	public static final Block SCORIA_DIAMOND_ORE = register(new ScoriaDiamondOreBlock());

	// ====================================================================
	// Other natural blocks and wood
	// ====================================================================
	public static final Block MARBLE = register(new MarbleBlock());
	/**
	 * The wood-like entries form two families, root and tangerine. Each has a log-like block (root
	 * log, tangerine stem), an all-sides form (root wood, tangerine hyphae) and planks. The
	 * stairs, slabs, fences, gates, doors, pressure plates and buttons further down reuse these
	 * same two families.
	 */
	public static final Block MARBLE_PILLAR = register(new MarblePillarBlock());
	public static final Block FUNGAL_MOSS = register(new FungalMossBlock());
	public static final Block PUMICE = register(new PumiceBlock());
	public static final Block CAVE_SAND = register(new CaveSandBlock());
	public static final Block TANGERINE_MUSHROOM = register(new TangerineMushroomBlock());
	public static final Block ROOT_LOG = register(new RootLogBlock());
	public static final Block ROOT_WOOD = register(new RootWoodBlock());
	public static final Block TANGERINE_STEM = register(new TangerineStemBlock());
	public static final Block TANGERINE_HYPHAE = register(new TangerineHyphaeBlock());
	public static final Block ROOT_PLANKS = register(new RootPlanksBlock());
	public static final Block TANGERINE_PLANKS = register(new TangerinePlanksBlock());

	// Storage blocks
	public static final Block STAR_CRYSTAL_BLOCK = register(new StarCrystalBlockBlock());
	/**
	 * Four storage blocks. Of these, only the star crystal block is among the classes whose render
	 * layer is set in client setup.
	 */
	public static final Block ROSE_GOLD_BLOCK = register(new RoseGoldBlockBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());

	// Crystals
	public static final Block JASPER_CRYSTAL = register(new JasperCrystalBlock());
	/**
	 * Eight crystal blocks, each a separate class and registry entry; none of them appears in the
	 * client render-layer list.
	 */
	public static final Block TOPAZ_CRYSTAL = register(new TopazCrystalBlock());
	public static final Block JADE_CRYSTAL = register(new JadeCrystalBlock());
	public static final Block BUDDSTONE_CRYSTAL = register(new BuddstoneCrystalBlock());
	public static final Block TURQUOISE_CRYSTAL = register(new TurquoiseCrystalBlock());
	public static final Block APATITE_CRYSTAL = register(new ApatiteCrystalBlock());
	public static final Block AGATE_CRYSTAL = register(new AgateCrystalBlock());
	public static final Block PENTAGONITE_CRYSTAL = register(new PentagoniteCrystalBlock());

	// Lamp and elder crystal blocks
	public static final Block RAINBOW_LAMP = register(new RainbowLampBlock());
	/**
	 * The elder crystal bricks, door frame and lock are three distinct blocks. Any link between
	 * them lives in their own classes, not in this registry.
	 */
	public static final Block ELDER_CRYSTAL_BRICKS = register(new ElderCrystalBricksBlock());
	public static final Block ELDER_CRYSTAL_DOOR_FRAME = register(new ElderCrystalDoorFrameBlock());
	public static final Block ELDER_CRYSTAL_LOCK = register(new ElderCrystalLockBlock());

	// ====================================================================
	// Stair blocks
	// ====================================================================
	public static final Block LATITE_STAIRS = register(new LatiteStairsBlock());
	/**
	 * Stairs total 23 entries: ten for the base and polished stones, five for bricks, five for
	 * tiles, then marble, root and tangerine. Here the polished latite stairs sit third, between
	 * slate and dephts rock, while the slab section lists all five base stones before the polished
	 * ones. The two sections cover the same 23 materials, but they cannot be matched by position
	 * alone.
	 */
	public static final Block SLATE_STAIRS = register(new SlateStairsBlock());
	public static final Block POLISHED_LATITE_STAIRS = register(new PolishedLatiteStairsBlock());
	public static final Block DEPHTS_ROCK_STAIRS = register(new DephtsRockStairsBlock());
	public static final Block GRAY_GRANITE_STAIRS = register(new GrayGraniteStairsBlock());
	public static final Block SCORIA_STAIRS = register(new ScoriaStairsBlock());
	public static final Block POLISHED_SLATE_STAIRS = register(new PolishedSlateStairsBlock());
	public static final Block POLISHED_DEPHTS_ROCK_STAIRS = register(new PolishedDephtsRockStairsBlock());
	public static final Block POLISHED_GRAY_GRANITE_STAIRS = register(new PolishedGrayGraniteStairsBlock());
	public static final Block POLISHED_SCORIA_STAIRS = register(new PolishedScoriaStairsBlock());
	public static final Block LATITE_BRICK_STAIRS = register(new LatiteBrickStairsBlock());
	public static final Block SLATE_BRICK_STAIRS = register(new SlateBrickStairsBlock());
	public static final Block DEPHTS_ROCK_BRICK_STAIRS = register(new DephtsRockBrickStairsBlock());
	public static final Block GRAY_GRANITE_BRICK_STAIRS = register(new GrayGraniteBrickStairsBlock());
	public static final Block SCORIA_BRICK_STAIRS = register(new ScoriaBrickStairsBlock());
	public static final Block LATITE_TILE_STAIRS = register(new LatiteTileStairsBlock());
	public static final Block SLATE_TILE_STAIRS = register(new SlateTileStairsBlock());
	public static final Block DEPHTS_ROCK_TILE_STAIRS = register(new DephtsRockTileStairsBlock());
	public static final Block GRAY_GRANITE_TILE_STAIRS = register(new GrayGraniteTileStairsBlock());
	public static final Block SCORIA_TILE_STAIRS = register(new ScoriaTileStairsBlock());
	public static final Block MARBLE_STAIRS = register(new MarbleStairsBlock());
	public static final Block ROOT_STAIRS = register(new RootStairsBlock());
	public static final Block TANGERINE_STAIRS = register(new TangerineStairsBlock());

	// Slab blocks
	public static final Block LATITE_SLAB = register(new LatiteSlabBlock());
	/**
	 * Slabs cover the same 23 materials as the stairs, grouped strictly as base stones, polished
	 * stones, bricks, tiles, then marble, root and tangerine. Only the root slab has its render
	 * layer set in client setup.
	 */
	public static final Block SLATE_SLAB = register(new SlateSlabBlock());
	public static final Block DEPHTS_ROCK_SLAB = register(new DephtsRockSlabBlock());
	public static final Block GRAY_GRANITE_SLAB = register(new GrayGraniteSlabBlock());
	public static final Block SCORIA_SLAB = register(new ScoriaSlabBlock());
	public static final Block POLISHED_LATITE_SLAB = register(new PolishedLatiteSlabBlock());
	public static final Block POLISHED_SLATE_SLAB = register(new PolishedSlateSlabBlock());
	public static final Block POLISHED_DEPHTS_ROCK_SLAB = register(new PolishedDephtsRockSlabBlock());
	public static final Block POLISHED_GRAY_GRANITE_SLAB = register(new PolishedGrayGraniteSlabBlock());
	public static final Block POLISHED_SCORIA_SLAB = register(new PolishedScoriaSlabBlock());
	public static final Block LATITE_BRICK_SLAB = register(new LatiteBrickSlabBlock());
	public static final Block SLATE_BRICK_SLAB = register(new SlateBrickSlabBlock());
	public static final Block DEPHTS_ROCK_BRICK_SLAB = register(new DephtsRockBrickSlabBlock());
	public static final Block GRAY_GRANITE_BRICK_SLAB = register(new GrayGraniteBrickSlabBlock());
	public static final Block SCORIA_BRICK_SLAB = register(new ScoriaBrickSlabBlock());
	public static final Block LATITE_TILE_SLAB = register(new LatiteTileSlabBlock());
	public static final Block SLATE_TILE_SLAB = register(new SlateTileSlabBlock());
	public static final Block DEPHTS_ROCK_TILE_SLAB = register(new DephtsRockTileSlabBlock());
	public static final Block GRAY_GRANITE_TILE_SLAB = register(new GrayGraniteTileSlabBlock());
	public static final Block SCORIA_TILE_SLAB = register(new ScoriaTileSlabBlock());
	public static final Block MARBLE_SLAB = register(new MarbleSlabBlock());
	public static final Block ROOT_SLAB = register(new RootSlabBlock());
	public static final Block TANGERINE_SLAB = register(new TangerineSlabBlock());

	// ====================================================================
	// Ore fuser and alchemy mixer
	// ====================================================================
	public static final Block ORE_FUSER = register(new OreFuserBlock());
	/**
	 * These two are the mod's processing blocks; the alchemy mixer is also in the client
	 * render-layer list, the ore fuser is not.
	 */
	public static final Block ALCHEMY_MIXER = register(new AlchemyMixerBlock());

	// ====================================================================
	// Altar and fences
	// ====================================================================
	public static final Block STARALTAR = register(new StaraltarBlock());
	/**
	 * The altar is a base class plus eight numbered classes, 0 through 7, each registered as its
	 * own block. That gives nine separate registry entries rather than block states of one block.
	 * Of these, Staraltar5, 6 and 7 are the only altar classes in the client render-layer list.
	 */
	public static final Block STARALTAR_0 = register(new Staraltar0Block());
	public static final Block STARALTAR_1 = register(new Staraltar1Block());
	public static final Block STARALTAR_2 = register(new Staraltar2Block());
	public static final Block STARALTAR_3 = register(new Staraltar3Block());
	public static final Block STARALTAR_4 = register(new Staraltar4Block());
	public static final Block STARALTAR_5 = register(new Staraltar5Block());
	public static final Block STARALTAR_6 = register(new Staraltar6Block());
	public static final Block STARALTAR_7 = register(new Staraltar7Block());
	/**
	 * The fences are registered here, and their matching gates appear later with the other gates.
	 * Only the root fence has its render layer set in client setup.
	 */
	public static final Block ROOT_FENCE = register(new RootFenceBlock());
	public static final Block TANGERINE_FENCE = register(new TangerineFenceBlock());
	// Wall blocks
	public static final Block LATITE_WALL = register(new LatiteWallBlock());
	/**
	 * Sixteen walls: five base stones, five bricks, five tiles and marble. The polished stones
	 * have stairs and slabs in this class but no wall.
	 */
	public static final Block SLATE_WALL = register(new SlateWallBlock());
	public static final Block DEPHTS_ROCK_WALL = register(new DephtsRockWallBlock());
	public static final Block GRAY_GRANITE_WALL = register(new GrayGraniteWallBlock());
	public static final Block SCORIA_WALL = register(new ScoriaWallBlock());
	public static final Block LATITE_BRICK_WALL = register(new LatiteBrickWallBlock());
	public static final Block SLATE_BRICK_WALL = register(new SlateBrickWallBlock());
	public static final Block DEPHTS_ROCK_BRICK_WALL = register(new DephtsRockBrickWallBlock());
	public static final Block GRAY_GRANITE_BRICK_WALL = register(new GrayGraniteBrickWallBlock());
	public static final Block SCORIA_BRICK_WALL = register(new ScoriaBrickWallBlock());
	public static final Block LATITE_TILE_WALL = register(new LatiteTileWallBlock());
	public static final Block SLATE_TILE_WALL = register(new SlateTileWallBlock());
	public static final Block DEPHTS_ROCK_TILE_WALL = register(new DephtsRockTileWallBlock());
	public static final Block GRAY_GRANITE_TILE_WALL = register(new GrayGraniteTileWallBlock());
	public static final Block SCORIA_TILE_WALL = register(new ScoriaTileWallBlock());
	public static final Block MARBLE_WALL = register(new MarbleWallBlock());

	// Pane
	public static final Block STAR_CRYSTAL_PANE = register(new StarCrystalPaneBlock());
	// Flora
	public static final Block TANGERINE_FUNGUS = register(new TangerineFungusBlock());
	/**
	 * All four flora blocks, tangerine fungus, pearlecent mushroom, tangerine grass and hanging
	 * cave roots, are in the client render-layer list.
	 */
	public static final Block PEARLECENT_MUSHROOM = register(new PearlecentMushroomBlock());
	public static final Block TANGERINE_GRASS = register(new TangerineGrassBlock());
	public static final Block HANGING_CAVE_ROOTS = register(new HangingCaveRootsBlock());

	// Bone and loot jar
	public static final Block ANCIENT_BONE = register(new AncientBoneBlock());
	/**
	 * Both the ancient bone and the loot jar are in the client render-layer list.
	 */
	public static final Block LOOT_JAR = register(new LootJarBlock());

	// Fence gates
	public static final Block ROOT_FENCE_GATE = register(new RootFenceGateBlock());
	/**
	 * The gates pair with the root and tangerine fences registered in the altar section; neither
	 * gate is in the client render-layer list.
	 */
	public static final Block TANGERINE_FENCE_GATE = register(new TangerineFenceGateBlock());

	// Doors
	public static final Block ROOT_DOOR = register(new RootDoorBlock());
	/**
	 * Only the tangerine door has its render layer set in client setup; the root door does not
	 * appear in that list.
	 */
	public static final Block TANGERINE_DOOR = register(new TangerineDoorBlock());

	// Pressure plates
	public static final Block LATITE_PRESSURE_PLATE = register(new LatitePressurePlateBlock());
	/**
	 * Seven pressure plates: one for each base stone, in the usual stone order, then root and
	 * tangerine. The buttons that follow use the same seven materials in the same order.
	 */
	public static final Block SLATE_PRESSURE_PLATE = register(new SlatePressurePlateBlock());
	public static final Block DEPHTS_ROCK_PRESSURE_PLATE = register(new DephtsRockPressurePlateBlock());
	public static final Block GRAY_GRANITE_PRESSURE_PLATE = register(new GrayGranitePressurePlateBlock());
	public static final Block SCORIA_PRESSURE_PLATE = register(new ScoriaPressurePlateBlock());
	public static final Block ROOT_PRESSURE_PLATE = register(new RootPressurePlateBlock());
	public static final Block TANGERINE_PRESSURE_PLATE = register(new TangerinePressurePlateBlock());

	// Buttons
	public static final Block LATITE_BUTTON = register(new LatiteButtonBlock());
	/**
	 * The buttons mirror the pressure plates entry for entry, so a new material that gets a plate
	 * would usually be added to both sections.
	 */
	public static final Block SLATE_BUTTON = register(new SlateButtonBlock());
	public static final Block DEPHTS_ROCK_BUTTON = register(new DephtsRockButtonBlock());
	public static final Block GRAY_GRANITE_BUTTON = register(new GrayGraniteButtonBlock());
	public static final Block SCORIA_BUTTON = register(new ScoriaButtonBlock());
	public static final Block ROOT_BUTTON = register(new RootButtonBlock());
	public static final Block TANGERINE_BUTTON = register(new TangerineButtonBlock());

	// Portal and plant placers
	public static final Block THE_DEPHTS_PORTAL = register(new TheDephtsPortalBlock());
	/**
	 * These three are the last fields, so they are the last elements of the array passed to
	 * registerAll.
	 */
	public static final Block PLANT_PLACER_TANGERINE_FOREST = register(new PlantPlacerTangerineForestBlock());
	public static final Block PLANT_PLACER_BONEY_GRAVEYARD = register(new PlantPlacerBoneyGraveyardBlock());
	// Render layer registration
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Setting value = Dist.CLIENT makes Forge subscribe this nested class only on the physical
		 * client, so a dedicated server never runs these calls. Forge fires FMLClientSetupEvent
		 * after the registry events, so every block above is already registered when these calls
		 * run. A block added to this class gets no render-layer call unless a line is added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These are static calls on the block classes, not on the registered constants above.
			// Of the registered blocks, only the fifteen classes listed here have
			// registerRenderLayer called from this class.
			StarCrystalBlockBlock.registerRenderLayer();
			RootSlabBlock.registerRenderLayer();
			AlchemyMixerBlock.registerRenderLayer();
			RootFenceBlock.registerRenderLayer();
			StarCrystalPaneBlock.registerRenderLayer();
			TangerineFungusBlock.registerRenderLayer();
			PearlecentMushroomBlock.registerRenderLayer();
			TangerineGrassBlock.registerRenderLayer();
			HangingCaveRootsBlock.registerRenderLayer();
			AncientBoneBlock.registerRenderLayer();
			LootJarBlock.registerRenderLayer();
			TangerineDoorBlock.registerRenderLayer();
			// Of the nine altar classes registered above, only these three numbered stages are
			// handled here.
			Staraltar5Block.registerRenderLayer();
			Staraltar6Block.registerRenderLayer();
			Staraltar7Block.registerRenderLayer();
		}
	}
}
