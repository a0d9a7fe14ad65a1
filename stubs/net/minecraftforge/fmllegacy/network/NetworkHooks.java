// Stand-in for Forge 37: net.minecraftforge.fmllegacy.network.NetworkHooks (opens menus on the server and their twins on the client).
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: closes the open menu, builds the new one and makes it the player's menu. Then, as the client
	 * receiving Forge's OpenContainer message, the client twin builds its menu from the menu type with a copy of
	 * the extra data and opens the screen registered for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(player, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		if (clientPlayer == null || clientPlayer.getServerPlayer() != player)
			return;
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getScreenFactory(type);
		if (constructor == null)
			return;
		T menu = type.create(windowId, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.copiedBuffer(extraData)));
		clientPlayer.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, clientPlayer.m_150109_(), title));
	}
}
