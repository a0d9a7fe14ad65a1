/*
 * Sets up the mod's entry point and one shared network channel, then gives out message IDs in the
 * order addNetworkMessage is called. The constructor only loads the tabs.
 */
package net.mcreator.the_dephts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * Every other part of the mod is found by Forge through @Mod.EventBusSubscriber, so the constructor
 * only has to make the tabs before anything initialises TheDepthsModItems.
 */
@Mod("the_depths")
public class TheDepthsMod {
	public static final String MODID = "the_depths";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with PROTOCOL_VERSION, so
	 * a peer reporting anything but "1" is turned away in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: the first registered message gets 0, the next 1, and so on, so both sides
	 * must register the same messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public TheDepthsMod() {
		TheDepthsModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumped only after registering, so each ID is handed out once.
		messageID++;
	}
}
