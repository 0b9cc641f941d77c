// Stand-in for Forge's FMLCommonSetupEvent, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// This runs at once, while Forge defers the work until after the event.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
