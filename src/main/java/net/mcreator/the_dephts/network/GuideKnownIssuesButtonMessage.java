/*
 * Carries a button press from the known-issues guide page as four ints, encoded by buffer and
 * decoded by the FriendlyByteBuf constructor in the same order. handler runs handleButtonAction on
 * the main thread with the sending player. Id 4 opens the GUIDE menu titled "Guide". Every other
 * id goes to GuideButtonMessage.handleButtonAction, which opens the page menus for 0 to 3.
 * registerMessage adds the message at common setup.
 */
package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of a guide page: ids 0 to 3 open the same pages as the guide, 4 (Back) the guide.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideKnownIssuesButtonMessage {
	/**
	 * These are set once by either constructor. The coordinates pass through to OpenMenuProcedure
	 * without change.
	 */
	private final int buttonID, x, y, z;

	public GuideKnownIssuesButtonMessage(FriendlyByteBuf buffer) {
		// The read order must follow buffer's write order field for field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideKnownIssuesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideKnownIssuesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideKnownIssuesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the deferred lambda runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 4 is handled before delegating because the guide handler has no branch for it. For
		// example, id 3 reopens GUIDE_KNOWN_ISSUES, this page's own menu, and id 5 opens nothing.
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, x, y, z, "Guide", TheDepthsModMenus.GUIDE);
		else
			GuideButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens on FMLCommonSetupEvent through the MOD bus, with the encoder,
		// decoder and handler in that order.
		TheDepthsMod.addNetworkMessage(GuideKnownIssuesButtonMessage.class, GuideKnownIssuesButtonMessage::buffer, GuideKnownIssuesButtonMessage::new, GuideKnownIssuesButtonMessage::handler);
	}
}
