/*
 * Carries a button press from the guide screen to the server as buttonID plus x, y, z, encoded by
 * buffer and decoded in the same order by the FriendlyByteBuf constructor. handler defers
 * handleButtonAction to the main thread with the sending player. The three guide page messages
 * call handleButtonAction directly for every id except 4. Each handled id opens one page menu
 * through OpenMenuProcedure at the forwarded coordinates, with its own title string.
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
 * Buttons of the guide: ids 0 to 3 open Progression, Landscapes, Beastiary and Known Issues.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideButtonMessage {
	/**
	 * x, y, z come from the client and are handed to OpenMenuProcedure as they are.
	 */
	private final int buttonID, x, y, z;

	public GuideButtonMessage(FriendlyByteBuf buffer) {
		// The decoding order mirrors buffer; both must list the four fields in the same sequence.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This writes 16 bytes: four ints in field order.
	 */
	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, and getSender() is called at that point inside
		// the lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, independent of the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * This is public and static because the page messages call it too. Only ids 0 to 3 match a
	 * branch, and 4 or any other value falls through silently. For example, id 3 opens
	 * GUIDE_KNOWN_ISSUES titled "Guide Known Issues", and id 4 does nothing here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, "Guide Progression", TheDepthsModMenus.GUIDE_PROGRESSION);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, "Guide Landscapes", TheDepthsModMenus.GUIDE_LANDSCAPES);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, "Guide Beastiary", TheDepthsModMenus.GUIDE_BEASTIARY);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, x, y, z, "Guide Known Issues", TheDepthsModMenus.GUIDE_KNOWN_ISSUES);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers during FMLCommonSetupEvent via the MOD bus, passing encoder, decoder
		// constructor and handler.
		TheDepthsMod.addNetworkMessage(GuideButtonMessage.class, GuideButtonMessage::buffer, GuideButtonMessage::new, GuideButtonMessage::handler);
	}
}
