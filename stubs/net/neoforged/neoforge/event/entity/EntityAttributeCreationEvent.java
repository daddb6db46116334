// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
    public final HashMap<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
