/*
 * Reuses BuildingBlocksTest's loading and its mine, pickaxe and assertDrops helpers to check what
 * three blocks drop, which pickaxe level they need, and whether they give light.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.BuildingBlocksTest.assertDrops;
import static net.mcreator.the_dephts.BuildingBlocksTest.mine;
import static net.mcreator.the_dephts.BuildingBlocksTest.pickaxe;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresAndBlocksTest {
	@BeforeAll
	static void load() {
		// The same set-up as BuildingBlocksTest, so its helpers work here.
		BuildingBlocksTest.load();
	}

	@Test
	void jadeCrystalNeedsALevelTwoPickaxeAndGivesJade() {
		// A steel pickaxe gets one jade, while mine returns null for a level-one pickaxe, so
		// nothing drops.
		assertDrops(mine(TheDepthsModBlocks.JADE_CRYSTAL.m_49966_(), new ItemStack(TheDepthsModItems.STEEL_PICKAXE)), TheDepthsModItems.JADE, 1);
		assertNull(mine(TheDepthsModBlocks.JADE_CRYSTAL.m_49966_(), pickaxe(1)));
	}

	@Test
	void slateCoalOreGivesCoalToAnyPickaxe() {
		// Even pickaxe(0), the lowest level used here, gets one of the item.
		assertDrops(mine(TheDepthsModBlocks.SLATE_COAL_ORE.m_49966_(), pickaxe(0)), Items.f_42413_, 1);
	}

	@Test
	void rainbowLampGivesLight() {
		// Any light value above zero passes.
		assertTrue(TheDepthsModBlocks.RAINBOW_LAMP.m_49966_().m_60791_() > 0);
	}
}
