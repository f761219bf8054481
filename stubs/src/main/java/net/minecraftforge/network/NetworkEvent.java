// Stand-in for Forge's NetworkEvent: the context a message handler runs with.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final boolean toServer;
		private boolean handled;

		public Context(boolean toServer) {
			this.toServer = toServer;
		}

		/** Runs the work at once: the stand-in has one thread. */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean value) {
			handled = value;
		}

		public boolean getPacketHandled() {
			return handled;
		}

		public boolean isToServer() {
			return toServer;
		}
	}
}
