/*
 * Carries an alchemy mixer button press as four ints and acts on it on the server. buffer writes
 * buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back in that order. handler
 * queues handleButtonAction with the sender. registerMessage passes buffer, the decoding
 * constructor and handler to TheDepthsMod.addNetworkMessage during common setup. Id 0 runs
 * MixingProcedure, and id 1 opens ALCHEMY_MIXER_GUI, the reverse of AlchemyMixerGuiButtonMessage,
 * whose id 1 opens ALCHEMY_MIXER_GUI_0.
 */
package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.procedures.MixingProcedure;
import net.mcreator.the_dephts.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Page 2 of the mixer: id 0 is Mix, id 1 opens page 1 over the same block entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyMixerGui0ButtonMessage {
	/**
	 * x, y, z are used only by the menu-opening branch, which forwards them as received.
	 * MixingProcedure is given just the player.
	 */
	private final int buttonID, x, y, z;

	public AlchemyMixerGui0ButtonMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the same order as the writes in buffer, or the ints land in the
		// wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlchemyMixerGui0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each field is written as a fixed four-byte int, 16 bytes in all, in the order the decoding
	 * constructor expects.
	 */
	public static void buffer(AlchemyMixerGui0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlchemyMixerGui0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread. context.getSender() is evaluated
		// inside the lambda when that work runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two ifs are separate, but an int can match only one of them, and any other id does
		// nothing.
		if (buttonID == 0)
			MixingProcedure.execute(entity);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, "Alchemy Mixer", TheDepthsModMenus.ALCHEMY_MIXER_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD-bus subscription in the class annotation makes this run on FMLCommonSetupEvent.
		// The three method references are the encoder, the decoder and the handler, in that order.
		TheDepthsMod.addNetworkMessage(AlchemyMixerGui0ButtonMessage.class, AlchemyMixerGui0ButtonMessage::buffer, AlchemyMixerGui0ButtonMessage::new, AlchemyMixerGui0ButtonMessage::handler);
	}
}
