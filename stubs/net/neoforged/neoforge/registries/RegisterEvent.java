// NeoForge stand-in: fired for each registry.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    private final net.minecraft.resources.ResourceKey<?> registryKey;
    public RegisterEvent(net.minecraft.resources.ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return registryKey; }
}
