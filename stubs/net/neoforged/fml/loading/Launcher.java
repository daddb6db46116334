// Stand-in for NeoForge's loader: starts the mod as a client does.
package net.neoforged.fml.loading;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
public class Launcher {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    public static void main(String[] args) throws Exception { boot(Class.forName(args[0]), Dist.CLIENT); }
    public static void boot(Class<?> mod, Dist dist) throws ReflectiveOperationException {
        // Only a constructor taking exactly an IEventBus and a ModContainer is accepted, while
        // NeoForge also allows other parameter sets.
        mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, CONTAINER);
        for (Class<?> subscriber : mod.getClasses()) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            // Only classes nested in the mod class are scanned here, while NeoForge scans every
            // annotated class of the mod.
            if (annotation != null && List.of(annotation.value()).contains(dist)) (annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
        }
        for (var key : List.of(Registries.ENTITY_TYPE, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.DATA_COMPONENT_TYPE, BuiltInRegistries.MOB_EFFECT.key(), BuiltInRegistries.POTION.key()))
            MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
        print("config", CONTAINER.configs.keySet());
        print("mixin config", org.spongepowered.asm.mixin.Mixins.getConfigs());
        for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Item(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent()))
            for (var field : MOD_BUS.post(event).getClass().getFields()) print(field.getName(), ((Map<?, ?>) field.get(event)).keySet());
        print("cauldron washing", net.minecraft.core.cauldron.CauldronInteraction.WATER.map().keySet());
        print("brewing mix", GAME_BUS.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent()).getBuilder());
    }
    static void print(String kind, Collection<?> things) { things.forEach(thing -> System.out.println(kind + " " + Registry.idOf(thing))); }
}
