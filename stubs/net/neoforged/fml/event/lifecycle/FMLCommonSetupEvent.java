// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    /**
     * Runs the work at once instead of queueing it.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
