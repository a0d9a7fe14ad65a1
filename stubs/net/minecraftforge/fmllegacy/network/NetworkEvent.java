// Stand-in for Forge 37: net.minecraftforge.fmllegacy.network.NetworkEvent (the context a message is handled in).
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The server player that sent the message (null for a message that went to the client). */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in handles messages on the thread that sends them, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
