/*
 * Carries a press on the ore fuser screen to the server. buffer and the FriendlyByteBuf
 * constructor write and read buttonID, x, y, z in one fixed order, handler queues
 * handleButtonAction for the sending player, and registerMessage registers all three at common
 * setup. Id 0 swaps to the recipes menu at the same x, y, z, and id 1 runs the fusing on whatever
 * menu the player has open.
 */
package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.procedures.OpenMenuProcedure;
import net.mcreator.the_dephts.procedures.OreFusingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the ore fuser: id 0 opens the recipes page, id 1 is Fuse.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreFuserGuiButtonMessage {
	private final int buttonID, x, y, z;

	public OreFuserGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OreFuserGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OreFuserGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OreFuserGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the slot and menu changes happen on the server's main thread, not on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs, not else-if, but no id can match both; any other id
		// does nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, "Ore Fuser Recipes", TheDepthsModMenus.ORE_FUSER_RECIPES);
		// OreFusingProcedure takes only the player and finds the input slots through the open
		// menu, so x, y, z play no part in fusing.
		if (buttonID == 1)
			OreFusingProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheDepthsMod.addNetworkMessage(OreFuserGuiButtonMessage.class, OreFuserGuiButtonMessage::buffer, OreFuserGuiButtonMessage::new, OreFuserGuiButtonMessage::handler);
	}
}
