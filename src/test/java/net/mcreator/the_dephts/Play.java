package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/** Plays the mod as a user: a fresh player, the client's open screen, its buttons, the open server menu's slots. */
final class Play {
	private static int players;

	/** A new player with an empty inventory; the client now plays as it. */
	static ServerPlayer newPlayer() {
		StandInLoader.load();
		return MinecraftServer.current().addPlayer("player" + ++players);
	}

	/** Places the block at pos in the player's level and right-clicks it. */
	static void placeAndUse(Block block, BlockPos pos, ServerPlayer player) {
		Level level = player.f_19853_;
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(String label) {
		for (GuiEventListener widget : screen().m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		fail("no button \"" + label + "\" on " + screen());
	}

	/** The open server menu's input slots, as the procedures read them. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(ServerPlayer player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** Puts count of each item into the open menu's slots 0, 1, 2...; null leaves a slot empty. */
	static void fill(ServerPlayer player, int count, Item... items) {
		for (int i = 0; i < items.length; i++)
			slots(player).get(i).m_5852_(items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i], count));
	}

	static void assertSlots(ServerPlayer player, int count, Item... items) {
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = slots(player).get(i).m_7993_();
			if (stack.m_41720_() != items[i] || stack.m_41613_() != count)
				fail("slot " + i + " holds " + stack + ", expected " + count + " " + items[i]);
		}
	}

	static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
