// Stand-in for NeoForge's loader: boots the mod as a client start does.
package net.neoforged.fml.loading;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.cauldron.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.spongepowered.asm.mixin.*;
public class Launcher {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    public static void main(String[] args) throws ReflectiveOperationException { boot(Class.forName(args[0])); }
    public static synchronized void boot(Class<?> mod) throws ReflectiveOperationException {
        if (!Registry.VALUES.isEmpty()) return; // once per run: the registries are shared
        mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, CONTAINER);
        for (Class<?> subscriber : mod.getClasses()) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT)) (annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
        }
        for (var key : List.of(Registries.ENTITY_TYPE, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.DATA_COMPONENT_TYPE, Registries.MOB_EFFECT, Registries.POTION))
            print(key.location().getPath(), MOD_BUS.post(new RegisterEvent(key)).registered);
        print("config", CONTAINER.configs.keySet());
        Mixins.getConfigs().forEach(config -> print("mixin config", List.of(config.getName() + " " + config.getConfig().getMixinPackage())));
        print("attributes", MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.keySet());
        print("spawn placement", MOD_BUS.post(new RegisterSpawnPlacementsEvent()).placements.keySet());
        print("renderer", MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
        print("item colour", MOD_BUS.post(new RegisterColorHandlersEvent.Item()).colors.keySet());
        MOD_BUS.post(new FMLCommonSetupEvent());
        print("cauldron washing", CauldronInteraction.WATER.map().keySet());
        print("brewing mix", GAME_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder());
    }
    private static void print(String kind, Collection<?> things) { things.forEach(thing -> System.out.println(kind + " " + Registry.idOf(thing))); }
}
