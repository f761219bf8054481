// Stand-in for Forge's ParallelDispatchEvent: work queued with enqueueWork runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completed at once here, unlike Forge's future, which completes only after the work runs.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs what the handlers queued, in order. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
