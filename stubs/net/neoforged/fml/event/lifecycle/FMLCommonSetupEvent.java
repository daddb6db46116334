// Stand-in for FML's common setup event.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
