/*
 * Serves as the mod's entry point, attaching every deferred register to the mod event bus and
 * loading its config and mixins in the constructor. Its nested mod-bus subscriber supplies the
 * mega parrot's attributes, renderer and spawn placement, tints leather avian armour, and lets
 * that armour be washed in a water cauldron. The game-bus subscriber adds the brewing recipe for
 * the mega potion.
 */
package website.skylorbeck.megaparrots;

import com.mojang.logging.LogUtils;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.component.DyedItemColor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.slf4j.Logger;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

import website.skylorbeck.megaparrots.entity.MegaParrotEntity;
import website.skylorbeck.megaparrots.entity.MegaParrotRenderer;

@Mod(Megaparrots.MODID)
public class Megaparrots {

    /**
     * The namespace shared by every registry entry, resource key and the rl helper.
     */
    public static final String MODID = "megaparrots";

    /**
     * Prefixes a path with the mod namespace, so rl("mega_parrot") yields megaparrots:mega_parrot.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    private static final Logger LOGGER = LogUtils.getLogger();

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * The loader calls this with the mod event bus; each register must be attached here, before
     * registry events fire, or its entries are never created and their get() calls fail later.
     */
    public Megaparrots(IEventBus modEventBus, ModContainer modContainer) {
        // Register the Deferred Registers to the mod event bus so their entries get registered
        EntityRegistration.ENTITIES.register(modEventBus);
        BlockRegistration.BLOCKS.register(modEventBus);
        ItemRegistration.ITEMS.register(modEventBus);
        CreativeTab.CREATIVE_MODE_TABS.register(modEventBus);
        DataComponents.DATA_COMPONENTS.register(modEventBus);
        PotionRegistration.MOB_EFFECTS.register(modEventBus);
        PotionRegistration.POTION.register(modEventBus);

        // Registers the common config spec so its values load on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Mixin bootstrap is initialised first, then the megaparrots.mixins.json config is added
        // to it.
        MixinBootstrap.init();
        Mixins.addConfiguration("megaparrots.mixins.json");
    }

    /**
     * Handlers here listen on the mod event bus, where registration-time events are posted.
     */
    @EventBusSubscriber(modid = Megaparrots.MODID, bus = EventBusSubscriber.Bus.MOD)
    public static class SetupEvents {

        @SubscribeEvent
        public static void entityAttributeEvent(EntityAttributeCreationEvent e) {
            // A living entity type needs an attribute map before it can spawn, and this supplies
            // one from MegaParrotEntity.createAttributes.
            e.put(EntityRegistration.MEGA_PARROT.get(), MegaParrotEntity.createAttributes());
        }

        @SubscribeEvent
        public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Binds the renderer constructor to the entity type; this event fires only on the
            // client.
            event.registerEntityRenderer(EntityRegistration.MEGA_PARROT.get(), MegaParrotRenderer::new);
        }

        @SubscribeEvent
        public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
            // Spawns the parrot on the ground at the motion-blocking heightmap that ignores
            // leaves; AND means any existing placement check and checkMegaParrotSpawnRules must
            // both pass.
            event.register(EntityRegistration.MEGA_PARROT.get(), SpawnPlacementTypes.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MegaParrotEntity::checkMegaParrotSpawnRules,
                    RegisterSpawnPlacementsEvent.Operation.AND);
        }

        @SubscribeEvent
        public static void registerColors(RegisterColorHandlersEvent.Item event) {
            // Layer 0 takes the stack's dye colour or the default leather colour when undyed; any
            // higher layer returns -1, which leaves it untinted.
            event.register((itemStack, tintIndex) -> tintIndex > 0 ? -1 : DyedItemColor.getOrDefault(itemStack, DyedItemColor.LEATHER_COLOR), ItemRegistration.LEATHER_AVIAN_ARMOR.get());
        }

        /**
         * enqueueWork runs the map change on the main thread, because common setup may run in
         * parallel with other mods and the cauldron map is a shared collection.
         */
        @SubscribeEvent
        public static void commonSetup(final FMLCommonSetupEvent event) {
            // Lets dyed leather avian armor be washed in a water cauldron
            event.enqueueWork(() -> CauldronInteraction.WATER.map().put(ItemRegistration.LEATHER_AVIAN_ARMOR.get(), CauldronInteraction::dyedItemIteration));
        }
    }

    /**
     * Handlers here listen on the game event bus, where the brewing registration event is posted.
     */
    @EventBusSubscriber(modid = Megaparrots.MODID, bus = EventBusSubscriber.Bus.GAME)
    public static class GameEvents {

        @SubscribeEvent
        public static void potionBrewing(RegisterBrewingRecipesEvent event) {
            // Brewing a strength potion with golden wheat produces the mega potion.
            event.getBuilder().addMix(Potions.STRENGTH,ItemRegistration.GOLDEN_WHEAT_ITEM.get(),PotionRegistration.MEGA_POTION);
        }
    }


}
