// Stand-in for Forge 37: net.minecraftforge.fmllegacy.network.simple.SimpleChannel (indexed messages, encoded and decoded on every send).
package net.minecraftforge.fmllegacy.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(index, handler);
	}

	/** The message types registered on this channel, in registration order. */
	public Iterable<Class<?>> getMessageTypes() {
		return byType.keySet();
	}

	/** Sends from the client: the message is encoded, decoded and handled on the server with the client's player's server twin as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message type " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index);
		handler.encoder.accept(message, buffer);
		MessageHandler<M> received = (MessageHandler<M>) byIndex.get((int) buffer.readUnsignedByte());
		M decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.getServerPlayer());
		// Forge sends the bytes over the connection and handles them on the server later, but here
		// the handler runs at once on the calling thread.
		received.messageConsumer.accept(decoded, () -> context);
	}
}
