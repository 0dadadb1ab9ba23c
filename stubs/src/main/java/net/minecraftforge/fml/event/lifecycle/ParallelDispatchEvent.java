// Stand-in for Forge's ParallelDispatchEvent (not the game's code): setup events whose enqueueWork runs after dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work for the main thread; the loader runs it once every listener has had the event. */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				task.run();
				f.complete(null);
			} catch (RuntimeException | Error e) {
				f.completeExceptionally(e);
				throw e;
			}
		});
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> task) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> f.complete(task.get()));
		return f;
	}

	/** Runs (and clears) the queued work, in order. */
	public void runEnqueuedWork() {
		List<Runnable> now = new ArrayList<>(work);
		work.clear();
		for (Runnable r : now)
			r.run();
	}
}
