/*
 * Builds this mod's list of items while the class initializes, then hands the whole list to
 * Forge's item registry event. Each public static field comes from one of two register overloads.
 * The block overload wraps a block from TheDepthsModBlocks in a BlockItem named after that block,
 * and the item overload takes an Item that is already built. Both overloads append to the private
 * REGISTRY list and return the same object, so a field and its registered entry are one instance.
 * Static initializers run top to bottom, so REGISTRY fills in declaration order, and registerItems
 * later passes the full list to the event's registry in that same order.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.item.AgateItem;
import net.mcreator.the_dephts.item.ApatiteItem;
import net.mcreator.the_dephts.item.BronzeArmorItem;
import net.mcreator.the_dephts.item.BronzeAxeItem;
import net.mcreator.the_dephts.item.BronzeHoeItem;
import net.mcreator.the_dephts.item.BronzeIngotItem;
import net.mcreator.the_dephts.item.BronzePickaxeItem;
import net.mcreator.the_dephts.item.BronzeShovelItem;
import net.mcreator.the_dephts.item.BronzeSwordItem;
import net.mcreator.the_dephts.item.BuddstoneItem;
import net.mcreator.the_dephts.item.CopperCaveCoinItem;
import net.mcreator.the_dephts.item.CraftedHeartRingItem;
import net.mcreator.the_dephts.item.CrystalKeyItem;
import net.mcreator.the_dephts.item.CursedStarItem;
import net.mcreator.the_dephts.item.DryRootItem;
import net.mcreator.the_dephts.item.GoldenCaveCoinItem;
import net.mcreator.the_dephts.item.GuidebookItem;
import net.mcreator.the_dephts.item.HeartRingItem;
import net.mcreator.the_dephts.item.HeartyBrewItem;
import net.mcreator.the_dephts.item.JadeItem;
import net.mcreator.the_dephts.item.JasperItem;
import net.mcreator.the_dephts.item.LabyrinthKeyItem;
import net.mcreator.the_dephts.item.ManaPotionItem;
import net.mcreator.the_dephts.item.MinersMealItem;
import net.mcreator.the_dephts.item.MiningDrinkItem;
import net.mcreator.the_dephts.item.NeptunesFlavourItem;
import net.mcreator.the_dephts.item.NightVisionGogglesItem;
import net.mcreator.the_dephts.item.OldRootItem;
import net.mcreator.the_dephts.item.PebbleItem;
import net.mcreator.the_dephts.item.PentagoniteItem;
import net.mcreator.the_dephts.item.PlatinumCaveCoinItem;
import net.mcreator.the_dephts.item.QuakePotionItem;
import net.mcreator.the_dephts.item.RoseGoldArmorItem;
import net.mcreator.the_dephts.item.RoseGoldAxeItem;
import net.mcreator.the_dephts.item.RoseGoldHoeItem;
import net.mcreator.the_dephts.item.RoseGoldIngotItem;
import net.mcreator.the_dephts.item.RoseGoldPickaxeItem;
import net.mcreator.the_dephts.item.RoseGoldShovelItem;
import net.mcreator.the_dephts.item.RoseGoldSwordItem;
import net.mcreator.the_dephts.item.SilverCaveCoinItem;
import net.mcreator.the_dephts.item.SlingshotItem;
import net.mcreator.the_dephts.item.StarCepterItem;
import net.mcreator.the_dephts.item.StarCrystalItem;
import net.mcreator.the_dephts.item.SteelArmorItem;
import net.mcreator.the_dephts.item.SteelAxeItem;
import net.mcreator.the_dephts.item.SteelHoeItem;
import net.mcreator.the_dephts.item.SteelIngotItem;
import net.mcreator.the_dephts.item.SteelPickaxeItem;
import net.mcreator.the_dephts.item.SteelShovelItem;
import net.mcreator.the_dephts.item.SteelSwordItem;
import net.mcreator.the_dephts.item.StinkyPotionItem;
import net.mcreator.the_dephts.item.SuperManaPotionItem;
import net.mcreator.the_dephts.item.TangerineSaladItem;
import net.mcreator.the_dephts.item.TheDephtsItem;
import net.mcreator.the_dephts.item.TopazItem;
import net.mcreator.the_dephts.item.TurquoiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModItems {
	/**
	 * Shared state between the two register overloads and registerItems. It must stay above every
	 * field that calls register, because static initializers run in source order. A field placed
	 * above it would call REGISTRY.add while REGISTRY is still null, and class initialization
	 * would fail with a NullPointerException wrapped in an ExceptionInInitializerError. The list
	 * keeps insertion order, allows duplicates, and nothing in this class removes from it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First block-backed entry. Reading TheDepthsModBlocks.LATITE forces that class to initialize
	 * before this one continues, so every block constant used below must already hold a non-null
	 * Block at that point. A null one would make the two-argument register throw during this
	 * class's initialization. The item takes the block's registry name, so item and block share
	 * one id.
	 */
	public static final Item LATITE = register(TheDepthsModBlocks.LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE = register(TheDepthsModBlocks.SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK = register(TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE = register(TheDepthsModBlocks.GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA = register(TheDepthsModBlocks.SCORIA, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_LATITE = register(TheDepthsModBlocks.POLISHED_LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SLATE = register(TheDepthsModBlocks.POLISHED_SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_DEPHTS_ROCK = register(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_GRAY_GRANITE = register(TheDepthsModBlocks.POLISHED_GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SCORIA = register(TheDepthsModBlocks.POLISHED_SCORIA, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Fields are paired with blocks only by the constant passed in. The id that gets registered
	 * comes from the block, not from the field's name. Renaming this field changes nothing in the
	 * game, but pointing it at another block constant gives it that block's id.
	 */
	public static final Item LATITE_BRICKS = register(TheDepthsModBlocks.LATITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_LATITE_BRICKS = register(TheDepthsModBlocks.CRACKED_LATITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_BRICKS = register(TheDepthsModBlocks.SLATE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SLATE_BRICKS = register(TheDepthsModBlocks.CRACKED_SLATE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_BRICKS = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_DEPHTS_ROCK_BRICKS = register(TheDepthsModBlocks.CRACKED_DEPHTS_ROCK_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_BRICKS = register(TheDepthsModBlocks.GRAY_GRANITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_GRAY_GRANITE_BRICKS = register(TheDepthsModBlocks.CRACKED_GRAY_GRANITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_BRICKS = register(TheDepthsModBlocks.SCORIA_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SCORIA_BRICKS = register(TheDepthsModBlocks.CRACKED_SCORIA_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_TILES = register(TheDepthsModBlocks.LATITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_LATITE_TILES = register(TheDepthsModBlocks.CRACKED_LATITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_TILES = register(TheDepthsModBlocks.SLATE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SLATE_TILES = register(TheDepthsModBlocks.CRACKED_SLATE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * The tile rows follow the same pattern as the bricks above: a plain stone, a cracked form,
	 * and the next stone in the same order (latite, slate, depths rock, gray granite, scoria).
	 * Keeping that rhythm makes a missing or misplaced variant easy to spot.
	 */
	public static final Item DEPHTS_ROCK_TILES = register(TheDepthsModBlocks.DEPHTS_ROCK_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_DEPHTS_ROCK_TILES = register(TheDepthsModBlocks.CRACKED_DEPHTS_ROCK_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_TILES = register(TheDepthsModBlocks.GRAY_GRANITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_GRAY_GRANITE_TILES = register(TheDepthsModBlocks.CRACKED_GRAY_GRANITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_TILES = register(TheDepthsModBlocks.SCORIA_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SCORIA_TILES = register(TheDepthsModBlocks.CRACKED_SCORIA_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Every line from here down to 187 has the same shape and passes
	 * TAB_THE_DEPHTS_BUILDING_BLOCKS; only the block constant differs. To add a block-backed item,
	 * add a line like this anywhere below REGISTRY. Its position among these lines only decides
	 * where it falls in the registration order.
	 */
	public static final Item ROOTED_LATITE = register(TheDepthsModBlocks.ROOTED_LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_SLATE = register(TheDepthsModBlocks.ROOTED_SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_DEPHTS_ROCK = register(TheDepthsModBlocks.ROOTED_DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_GRAY_GRANITE = register(TheDepthsModBlocks.ROOTED_GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Ore blocks go through the same BlockItem path as plain stone. Nothing in this class treats
	 * them differently from the decorative blocks around them.
	 */
	public static final Item SLATE_COAL_ORE = register(TheDepthsModBlocks.SLATE_COAL_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_IRON_ORE = register(TheDepthsModBlocks.DEPHTS_ROCK_IRON_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_COPPER_ORE = register(TheDepthsModBlocks.GRAY_GRANITE_COPPER_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_GOLD_ORE = register(TheDepthsModBlocks.LATITE_GOLD_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_DIAMOND_ORE = register(TheDepthsModBlocks.SCORIA_DIAMOND_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Marble and its pillar sit in the same tab as the stones. Marble's stairs, slab and wall
	 * appear further down under their own constants, and each needs its own line here to get an
	 * item at all.
	 */
	public static final Item MARBLE = register(TheDepthsModBlocks.MARBLE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE_PILLAR = register(TheDepthsModBlocks.MARBLE_PILLAR, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item FUNGAL_MOSS = register(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item PUMICE = register(TheDepthsModBlocks.PUMICE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CAVE_SAND = register(TheDepthsModBlocks.CAVE_SAND, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_MUSHROOM = register(TheDepthsModBlocks.TANGERINE_MUSHROOM, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * The root and tangerine wood entries (log, wood, stem, hyphae, planks) are ordinary
	 * BlockItems as well. Any behaviour beyond placing the block belongs to the block, since
	 * register(Block, CreativeModeTab) adds nothing block-specific.
	 */
	public static final Item ROOT_LOG = register(TheDepthsModBlocks.ROOT_LOG, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_WOOD = register(TheDepthsModBlocks.ROOT_WOOD, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_STEM = register(TheDepthsModBlocks.TANGERINE_STEM, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_HYPHAE = register(TheDepthsModBlocks.TANGERINE_HYPHAE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_PLANKS = register(TheDepthsModBlocks.ROOT_PLANKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_PLANKS = register(TheDepthsModBlocks.TANGERINE_PLANKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item STAR_CRYSTAL_BLOCK = register(TheDepthsModBlocks.STAR_CRYSTAL_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROSE_GOLD_BLOCK = register(TheDepthsModBlocks.ROSE_GOLD_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item STEEL_BLOCK = register(TheDepthsModBlocks.STEEL_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item BRONZE_BLOCK = register(TheDepthsModBlocks.BRONZE_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * The crystal blocks are separate entries from the gem items of similar names registered
	 * further down, such as JASPER. This block version comes from TheDepthsModBlocks, while the
	 * gem is built by its own item class.
	 */
	public static final Item JASPER_CRYSTAL = register(TheDepthsModBlocks.JASPER_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TOPAZ_CRYSTAL = register(TheDepthsModBlocks.TOPAZ_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item JADE_CRYSTAL = register(TheDepthsModBlocks.JADE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item BUDDSTONE_CRYSTAL = register(TheDepthsModBlocks.BUDDSTONE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TURQUOISE_CRYSTAL = register(TheDepthsModBlocks.TURQUOISE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item APATITE_CRYSTAL = register(TheDepthsModBlocks.APATITE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item AGATE_CRYSTAL = register(TheDepthsModBlocks.AGATE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item PENTAGONITE_CRYSTAL = register(TheDepthsModBlocks.PENTAGONITE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item RAINBOW_LAMP = register(TheDepthsModBlocks.RAINBOW_LAMP, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ELDER_CRYSTAL_BRICKS = register(TheDepthsModBlocks.ELDER_CRYSTAL_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ELDER_CRYSTAL_DOOR_FRAME = register(TheDepthsModBlocks.ELDER_CRYSTAL_DOOR_FRAME, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ELDER_CRYSTAL_LOCK = register(TheDepthsModBlocks.ELDER_CRYSTAL_LOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Stairs, and the slabs starting at 165, are plain BlockItem wrappers too. A BlockItem places
	 * its own block, so the stair or slab shape comes from the wrapped block and not from anything
	 * set up here.
	 */
	public static final Item LATITE_STAIRS = register(TheDepthsModBlocks.LATITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_STAIRS = register(TheDepthsModBlocks.SLATE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_LATITE_STAIRS = register(TheDepthsModBlocks.POLISHED_LATITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_STAIRS = register(TheDepthsModBlocks.DEPHTS_ROCK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_STAIRS = register(TheDepthsModBlocks.GRAY_GRANITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_STAIRS = register(TheDepthsModBlocks.SCORIA_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SLATE_STAIRS = register(TheDepthsModBlocks.POLISHED_SLATE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_DEPHTS_ROCK_STAIRS = register(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_GRAY_GRANITE_STAIRS = register(TheDepthsModBlocks.POLISHED_GRAY_GRANITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SCORIA_STAIRS = register(TheDepthsModBlocks.POLISHED_SCORIA_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_BRICK_STAIRS = register(TheDepthsModBlocks.LATITE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_BRICK_STAIRS = register(TheDepthsModBlocks.SLATE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_BRICK_STAIRS = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_BRICK_STAIRS = register(TheDepthsModBlocks.GRAY_GRANITE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_BRICK_STAIRS = register(TheDepthsModBlocks.SCORIA_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_TILE_STAIRS = register(TheDepthsModBlocks.LATITE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_TILE_STAIRS = register(TheDepthsModBlocks.SLATE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_TILE_STAIRS = register(TheDepthsModBlocks.DEPHTS_ROCK_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_TILE_STAIRS = register(TheDepthsModBlocks.GRAY_GRANITE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_TILE_STAIRS = register(TheDepthsModBlocks.SCORIA_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE_STAIRS = register(TheDepthsModBlocks.MARBLE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_STAIRS = register(TheDepthsModBlocks.ROOT_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_STAIRS = register(TheDepthsModBlocks.TANGERINE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * The slab run mirrors the stairs run above it for each material. If a material gains a stair
	 * line without a matching slab line, or the other way round, that block has no item.
	 */
	public static final Item LATITE_SLAB = register(TheDepthsModBlocks.LATITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_SLAB = register(TheDepthsModBlocks.SLATE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_SLAB = register(TheDepthsModBlocks.DEPHTS_ROCK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_SLAB = register(TheDepthsModBlocks.GRAY_GRANITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_SLAB = register(TheDepthsModBlocks.SCORIA_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_LATITE_SLAB = register(TheDepthsModBlocks.POLISHED_LATITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SLATE_SLAB = register(TheDepthsModBlocks.POLISHED_SLATE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_DEPHTS_ROCK_SLAB = register(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_GRAY_GRANITE_SLAB = register(TheDepthsModBlocks.POLISHED_GRAY_GRANITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SCORIA_SLAB = register(TheDepthsModBlocks.POLISHED_SCORIA_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_BRICK_SLAB = register(TheDepthsModBlocks.LATITE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_BRICK_SLAB = register(TheDepthsModBlocks.SLATE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_BRICK_SLAB = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_BRICK_SLAB = register(TheDepthsModBlocks.GRAY_GRANITE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_BRICK_SLAB = register(TheDepthsModBlocks.SCORIA_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_TILE_SLAB = register(TheDepthsModBlocks.LATITE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_TILE_SLAB = register(TheDepthsModBlocks.SLATE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_TILE_SLAB = register(TheDepthsModBlocks.DEPHTS_ROCK_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_TILE_SLAB = register(TheDepthsModBlocks.GRAY_GRANITE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_TILE_SLAB = register(TheDepthsModBlocks.SCORIA_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE_SLAB = register(TheDepthsModBlocks.MARBLE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_SLAB = register(TheDepthsModBlocks.ROOT_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_SLAB = register(TheDepthsModBlocks.TANGERINE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * The tab changes here. This line and the ones through 215 pass TAB_THE_DEPHTS_DECORATIONS
	 * instead. Besides the block, the tab is the only value the two-argument register takes, so
	 * moving an item to another group means changing only this argument.
	 */
	public static final Item ORE_FUSER = register(TheDepthsModBlocks.ORE_FUSER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item ALCHEMY_MIXER = register(TheDepthsModBlocks.ALCHEMY_MIXER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item STARALTAR = register(TheDepthsModBlocks.STARALTAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item ROOT_FENCE = register(TheDepthsModBlocks.ROOT_FENCE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item TANGERINE_FENCE = register(TheDepthsModBlocks.TANGERINE_FENCE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LATITE_WALL = register(TheDepthsModBlocks.LATITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SLATE_WALL = register(TheDepthsModBlocks.SLATE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item DEPHTS_ROCK_WALL = register(TheDepthsModBlocks.DEPHTS_ROCK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAY_GRANITE_WALL = register(TheDepthsModBlocks.GRAY_GRANITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SCORIA_WALL = register(TheDepthsModBlocks.SCORIA_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LATITE_BRICK_WALL = register(TheDepthsModBlocks.LATITE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SLATE_BRICK_WALL = register(TheDepthsModBlocks.SLATE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item DEPHTS_ROCK_BRICK_WALL = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAY_GRANITE_BRICK_WALL = register(TheDepthsModBlocks.GRAY_GRANITE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SCORIA_BRICK_WALL = register(TheDepthsModBlocks.SCORIA_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LATITE_TILE_WALL = register(TheDepthsModBlocks.LATITE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SLATE_TILE_WALL = register(TheDepthsModBlocks.SLATE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item DEPHTS_ROCK_TILE_WALL = register(TheDepthsModBlocks.DEPHTS_ROCK_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAY_GRANITE_TILE_WALL = register(TheDepthsModBlocks.GRAY_GRANITE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SCORIA_TILE_WALL = register(TheDepthsModBlocks.SCORIA_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item MARBLE_WALL = register(TheDepthsModBlocks.MARBLE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	/**
	 * Pane, fungus, mushroom, grass, roots, bone and jar still take their ids from their blocks.
	 * Putting them in the decorations tab affects only the value passed to m_41491_, not how they
	 * are built or named.
	 */
	public static final Item STAR_CRYSTAL_PANE = register(TheDepthsModBlocks.STAR_CRYSTAL_PANE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item TANGERINE_FUNGUS = register(TheDepthsModBlocks.TANGERINE_FUNGUS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item PEARLECENT_MUSHROOM = register(TheDepthsModBlocks.PEARLECENT_MUSHROOM, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item TANGERINE_GRASS = register(TheDepthsModBlocks.TANGERINE_GRASS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item HANGING_CAVE_ROOTS = register(TheDepthsModBlocks.HANGING_CAVE_ROOTS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item ANCIENT_BONE = register(TheDepthsModBlocks.ANCIENT_BONE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LOOT_JAR = register(TheDepthsModBlocks.LOOT_JAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	/**
	 * From here through 233 the tab argument is TAB_THE_DEPHTS_REDSTONE. The fence gates, doors,
	 * pressure plates and buttons are registered exactly like the stones, and the group is chosen
	 * only by this constant.
	 */
	public static final Item ROOT_FENCE_GATE = register(TheDepthsModBlocks.ROOT_FENCE_GATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_FENCE_GATE = register(TheDepthsModBlocks.TANGERINE_FENCE_GATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_DOOR = register(TheDepthsModBlocks.ROOT_DOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_DOOR = register(TheDepthsModBlocks.TANGERINE_DOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item LATITE_PRESSURE_PLATE = register(TheDepthsModBlocks.LATITE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SLATE_PRESSURE_PLATE = register(TheDepthsModBlocks.SLATE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item DEPHTS_ROCK_PRESSURE_PLATE = register(TheDepthsModBlocks.DEPHTS_ROCK_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item GRAY_GRANITE_PRESSURE_PLATE = register(TheDepthsModBlocks.GRAY_GRANITE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SCORIA_PRESSURE_PLATE = register(TheDepthsModBlocks.SCORIA_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_PRESSURE_PLATE = register(TheDepthsModBlocks.ROOT_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_PRESSURE_PLATE = register(TheDepthsModBlocks.TANGERINE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item LATITE_BUTTON = register(TheDepthsModBlocks.LATITE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SLATE_BUTTON = register(TheDepthsModBlocks.SLATE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item DEPHTS_ROCK_BUTTON = register(TheDepthsModBlocks.DEPHTS_ROCK_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item GRAY_GRANITE_BUTTON = register(TheDepthsModBlocks.GRAY_GRANITE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SCORIA_BUTTON = register(TheDepthsModBlocks.SCORIA_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_BUTTON = register(TheDepthsModBlocks.ROOT_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_BUTTON = register(TheDepthsModBlocks.TANGERINE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	/**
	 * Fields from here to 301 are built by their own classes and go through the one-argument
	 * register, which only records them. No registry name or tab is set on this path, so the name
	 * each object carries when registerItems runs is the one used.
	 */
	public static final Item PEBBLE = register(new PebbleItem());
	public static final Item ROSE_GOLD_INGOT = register(new RoseGoldIngotItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item STAR_CRYSTAL = register(new StarCrystalItem());
	public static final Item JASPER = register(new JasperItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item JADE = register(new JadeItem());
	public static final Item BUDDSTONE = register(new BuddstoneItem());
	public static final Item TURQUOISE = register(new TurquoiseItem());
	public static final Item APATITE = register(new ApatiteItem());
	public static final Item AGATE = register(new AgateItem());
	public static final Item PENTAGONITE = register(new PentagoniteItem());
	/**
	 * Guidebook, food and coins go through the same path as the gems. Their constructors run here
	 * during class initialization, so an exception thrown inside any of them stops the whole class
	 * from loading.
	 */
	public static final Item GUIDEBOOK = register(new GuidebookItem());
	public static final Item MINERS_MEAL = register(new MinersMealItem());
	public static final Item COPPER_CAVE_COIN = register(new CopperCaveCoinItem());
	public static final Item SILVER_CAVE_COIN = register(new SilverCaveCoinItem());
	public static final Item GOLDEN_CAVE_COIN = register(new GoldenCaveCoinItem());
	public static final Item PLATINUM_CAVE_COIN = register(new PlatinumCaveCoinItem());
	/**
	 * A spawn egg is assembled inline rather than by a dedicated class. It takes the entity type
	 * constant from TheDepthsModEntities, the two colour int values SpawnEggItem takes, and
	 * Properties passed through m_41491_ with TAB_THE_DEPHTS_MISCALLANEOUS. setRegistryName
	 * returns the same item, which is why the call chains straight into register. The literal
	 * string is the id this egg registers under.
	 */
	public static final Item STONE_GOLEM = register(new SpawnEggItem(TheDepthsModEntities.STONE_GOLEM, -10066330, -39322, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("stone_golem_spawn_egg"));
	/**
	 * Same pattern as the stone golem egg. The name is a literal here, not derived from the entity
	 * or a block, and this class does nothing to detect two entries sharing one id.
	 */
	public static final Item HAIRY_SPIDER = register(new SpawnEggItem(TheDepthsModEntities.HAIRY_SPIDER, -13690876, -16751002, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("hairy_spider_spawn_egg"));
	/**
	 * All three eggs pass the same tab constant, so giving one egg another group means changing
	 * only its Properties argument.
	 */
	public static final Item STARMAGE = register(new SpawnEggItem(TheDepthsModEntities.STARMAGE, -16764058, -103, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("starmage_spawn_egg"));
	public static final Item LABYRINTH_KEY = register(new LabyrinthKeyItem());
	public static final Item CRYSTAL_KEY = register(new CrystalKeyItem());
	public static final Item OLD_ROOT = register(new OldRootItem());
	public static final Item DRY_ROOT = register(new DryRootItem());
	public static final Item TANGERINE_SALAD = register(new TangerineSaladItem());
	/**
	 * Weapons, the slingshot, the sceptre and the ring are single instances held in these fields.
	 * Code that compares an ItemStack's item with one of these constants gets a match only because
	 * register returns the very object it stored.
	 */
	public static final Item ROSE_GOLD_SWORD = register(new RoseGoldSwordItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
	public static final Item SLINGSHOT = register(new SlingshotItem());
	public static final Item STAR_CEPTER = register(new StarCepterItem());
	public static final Item HEART_RING = register(new HeartRingItem());
	/**
	 * Each armour slot is its own nested class and its own instance, so the four pieces of a set
	 * become four separate entries in REGISTRY and four separate registry entries.
	 */
	public static final Item ROSE_GOLD_ARMOR_HELMET = register(new RoseGoldArmorItem.Helmet());
	public static final Item ROSE_GOLD_ARMOR_CHESTPLATE = register(new RoseGoldArmorItem.Chestplate());
	public static final Item ROSE_GOLD_ARMOR_LEGGINGS = register(new RoseGoldArmorItem.Leggings());
	public static final Item ROSE_GOLD_ARMOR_BOOTS = register(new RoseGoldArmorItem.Boots());
	public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
	public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
	public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	/**
	 * Only a helmet is registered for NightVisionGogglesItem. Each line registers on its own, so a
	 * set does not need all four slots.
	 */
	public static final Item NIGHT_VISION_GOGGLES_HELMET = register(new NightVisionGogglesItem.Helmet());
	public static final Item CURSED_STAR = register(new CursedStarItem());
	/**
	 * This entry sits between armour and tools with no special handling. Its place in the list
	 * affects only its index in the registration order.
	 */
	public static final Item THE_DEPHTS = register(new TheDephtsItem());
	/**
	 * The tool sets follow the same order for each metal: axe, pickaxe, shovel, hoe. Adding a tool
	 * means one more line with its own class, and nothing here is shared between tools of the same
	 * metal.
	 */
	public static final Item ROSE_GOLD_AXE = register(new RoseGoldAxeItem());
	public static final Item ROSE_GOLD_PICKAXE = register(new RoseGoldPickaxeItem());
	public static final Item ROSE_GOLD_SHOVEL = register(new RoseGoldShovelItem());
	public static final Item ROSE_GOLD_HOE = register(new RoseGoldHoeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
	public static final Item BRONZE_HOE = register(new BronzeHoeItem());
	public static final Item CRAFTED_HEART_RING = register(new CraftedHeartRingItem());
	/**
	 * The drinks and potions are each built once by their own class. As with every entry on this
	 * path, nothing in this class sets a tab or name for them.
	 */
	public static final Item HEARTY_BREW = register(new HeartyBrewItem());
	public static final Item MANA_POTION = register(new ManaPotionItem());
	public static final Item MINING_DRINK = register(new MiningDrinkItem());
	public static final Item NEPTUNES_FLAVOUR = register(new NeptunesFlavourItem());
	public static final Item QUAKE_POTION = register(new QuakePotionItem());
	public static final Item STINKY_POTION = register(new StinkyPotionItem());
	public static final Item SUPER_MANA_POTION = register(new SuperManaPotionItem());
	/**
	 * These two go through the block overload with a null tab. The null is passed unchanged to
	 * m_41491_, and the item is still built, named after its block and added to REGISTRY like
	 * every other block item.
	 */
	public static final Item PLANT_PLACER_TANGERINE_FOREST = register(TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST, null);
	public static final Item PLANT_PLACER_BONEY_GRAVEYARD = register(TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD, null);

	/**
	 * Records an item for the later registry event and returns it unchanged, so a field
	 * initializer can register and keep the object in one expression. There is no null check: a
	 * null argument would be stored and later handed to registerAll with the rest.
	 */
	private static Item register(Item item) {
		// ArrayList.add appends at the end, so an item's index equals the number of register calls
		// that ran before it. For example, LATITE lands at index 0, SLATE at 1, and PEBBLE, the
		// first non-block entry after 159 block items, at index 159.
		REGISTRY.add(item);
		// Returning the same reference the list holds is what keeps each public field identical to
		// the registered object.
		return item;
	}

	/**
	 * Wraps a block in a BlockItem, passes the tab to m_41491_ on fresh Properties, copies the
	 * block's registry name onto the item, and records the result through the one-argument
	 * overload. This gives the item the same id as the block it places.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Java evaluates the BlockItem construction first and then block.getRegistryName(), so a
		// null block fails at that call with a NullPointerException. A block whose registry name
		// is not yet set passes whatever getRegistryName returns straight into the item.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this static handler when the item registry event arrives on the mod bus.
	 * Invoking a static method of this class forces the class to initialize first, so by the time
	 * this body runs, every field above has been built and REGISTRY holds all of them.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing new Item[0] lets toArray allocate an array of exactly REGISTRY's size: 229
		// entries in list order, LATITE first and PLANT_PLACER_BONEY_GRAVEYARD last. Every item
		// reaches the registry through this single call, so an Item created without one of the
		// register overloads is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
