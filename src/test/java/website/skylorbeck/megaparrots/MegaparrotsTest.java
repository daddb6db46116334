/*
 * Exercises the mod through its items, entities, effects and event handlers. Launcher.boot runs
 * once before any test instance is built, since the instance fields read registered holders. JUnit
 * then builds a fresh instance per test, and its initialiser puts a player holding a whistle and a
 * bird owned by that player into a new level. Registration results are read by posting an event on
 * the mod or game bus and inspecting what the handlers put into it. Most tests compare one list of
 * observed values against one expected list.
 */
package website.skylorbeck.megaparrots;

import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static website.skylorbeck.megaparrots.ItemRegistration.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;
import website.skylorbeck.megaparrots.entity.*;
import website.skylorbeck.megaparrots.items.MegaAnimalArmorItem;

class MegaparrotsTest {
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);
    final MegaParrotEntity bird = EntityRegistration.MEGA_PARROT.get().create(level, null);
    final Item whistle = BIRD_WHISTLE.get();

    @BeforeAll
    static void boot() throws ReflectiveOperationException {
        Launcher.boot(Megaparrots.class, net.neoforged.api.distmarker.Dist.DEDICATED_SERVER);
    }

    {
        // Runs after the field initialisers, so player, bird and whistle already exist; the player
        // stands at (2, 64, 3), which the summon test relies on.
        player.held = whistle.getDefaultInstance();
        player.moveTo(2, 64, 3, 0, 0);
        bird.setOwnerUUID(player.getUUID());
        level.addFreshEntity(player);
        level.addFreshEntity(bird);
    }

    @Test
    void modLoads() {
        assertTrue(Registry.VALUES.containsValue(DataComponents.BIRD) && Launcher.CONTAINER.configs.containsValue(Config.SPEC));
        assertEquals("megaparrots.mixins.json", org.spongepowered.asm.mixin.Mixins.getConfigs().iterator().next().getName());
        // A space and capitals fail the resource-location pattern, so rl must throw.
        assertThrows(RuntimeException.class, () -> Megaparrots.rl("Bad Path"));
    }

    @Test
    void creativeTab() {
        CreativeModeTab tab = CreativeTab.MEGAPARROTS_TAB.get();
        assertEquals(List.of(CreativeModeTabs.COMBAT, "itemGroup.megaparrots", whistle), List.of(tab.tabsBefore.get(0), tab.displayName.key(), tab.icon.get().getItem()));
        // List equality makes the order of the tab's items part of the check.
        assertEquals(List.of(whistle, PARROT_MEAT.get(), COOKED_PARROT_MEAT.get(), MEGA_PARROT_SPAWN_EGG.get(), MEGA_FEATHER.get(), LEATHER_AVIAN_ARMOR.get(), IRON_AVIAN_ARMOR.get(), GOLDEN_AVIAN_ARMOR.get(),
                DIAMOND_AVIAN_ARMOR.get(), NETHERITE_AVIAN_ARMOR.get(), GOLDEN_WHEAT_SEEDS.get(), GOLDEN_WHEAT_ITEM.get(), GOLDEN_BREAD_ITEM.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void whistleAttunesToOwnBird() {
        // The bird's owner is this player, so attuning succeeds: the stack keeps the bird's UUID
        // and glints, the player is told, and the whistle gets a 10-tick cooldown.
        assertEquals(InteractionResult.CONSUME, whistle.interactLivingEntity(player.held, player, bird, MAIN_HAND));
        assertEquals(List.of(bird.getUUID(), true, "item.megaparrots.bird_whistle.attuned", 10), List.of(player.held.get(DataComponents.BIRD), player.held.get(ENCHANTMENT_GLINT_OVERRIDE), player.message.key(), player.cooldowns.get(whistle)));
    }

    @Test
    void whistleSummonsAttunedBird() {
        // Attunes directly, skipping the interaction; the expected values put the bird one block
        // above the player, so (2, 64, 3) becomes (2, 65, 3), with a 100-tick cooldown and the
        // dolphin sound.
        player.held.set(DataComponents.BIRD, bird.getUUID());
        whistle.use(level, player, MAIN_HAND);
        assertEquals(List.of(2.0, 65.0, 3.0, "item.megaparrots.bird_whistle.summoned", 100, "entity.dolphin.play"), List.of(bird.getX(), bird.getY(), bird.getZ(), player.message.key(), player.cooldowns.get(whistle), player.sound.name()));
    }

    @Test
    void whistleRefusals() {
        // With no owner, attuning fails.
        bird.setOwnerUUID(null);
        assertEquals(InteractionResult.FAIL, whistle.interactLivingEntity(player.held, player, bird, MAIN_HAND));
        player.held.set(DataComponents.BIRD, bird.getUUID());
        // Emptying the level makes the bird lookup by UUID find nothing, which gives the
        // unable-to-hear message.
        level.entities.clear();
        whistle.use(level, player, MAIN_HAND);
        assertEquals("item.megaparrots.bird_whistle.unable_to_hear", player.message.key());
    }

    @Test
    void strengthWithGoldenWheatBrewsMegaPotion() {
        // Exactly one mix is expected: strength potion plus golden wheat gives the mega potion.
        assertEquals(List.of(new RegisterBrewingRecipesEvent.Mix(net.minecraft.world.item.alchemy.Potions.STRENGTH, GOLDEN_WHEAT_ITEM.get(), PotionRegistration.MEGA_POTION)), Launcher.GAME_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder());
    }

    @Test
    void megaEffectTurnsAdultParrotIntoMegaParrot() {
        Parrot parrot = new Parrot(null, level);
        parrot.moveTo(1, 2, 3, 90, 10);
        parrot.setOwnerUUID(player.getUUID());
        level.addFreshEntity(parrot);
        // Applies the effect with amplifier 0 and health 1 to a player-owned parrot at (1, 2, 3)
        // with rotations 90 and 10.
        PotionRegistration.MEGA_EFFECT.value().applyInstantenousEffect(level, null, null, parrot, 0, 1);
        // Dropping the starting player and bird leaves only the effect's result; size 1 then shows
        // the parrot itself was removed.
        level.entities.values().removeAll(List.of(bird, player));
        MegaParrotEntity mega = (MegaParrotEntity) level.entities.values().iterator().next();
        // Position, both rotations and owner must all carry over from the parrot.
        assertEquals(List.of(1.0, 2.0, 3.0, 90F, 10F, player.getUUID(), 1), List.of(mega.getX(), mega.getY(), mega.getZ(), mega.getYRot(), mega.getXRot(), mega.getOwnerUUID(), level.entities.size()));
    }

    @Test
    void megaParrotLivesSpawnsOnParrotGroundHatchesAndSheds() {
        assertNotNull(Launcher.MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.get(bird.getType()));
        Block ground = new Block(null);
        ground.tags.add("minecraft:parrots_spawnable_on");
        // The first three entries are the placement type, heightmap and operation; entry 3 is the
        // predicate that spawnsOn tests.
        assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, AND]", placement().subList(0, 3).toString());
        // Only the tagged ground allows a spawn; the egg's entity type is read with a null stack.
        assertEquals(List.of(true, false, bird.getType()), List.of(spawnsOn(ground), spawnsOn(new Block(null)), ((SpawnEggItem) MEGA_PARROT_SPAWN_EGG.get()).getType(null)));
        // Each interval is at least 6000 steps, so 12000 ticks of the adult bird yield exactly one
        // shed drop, a mega feather.
        for (int tick = 0; tick < 12000; tick++) bird.tick();
        assertEquals(List.of(MEGA_FEATHER.get()), level.drops.stream().map(ItemStack::getItem).toList());
    }

    @Test
    void rendererDrawsWornArmorInItsDye() {
        // Builds the renderer from the provider registered for the mega parrot type, passing no
        // context.
        var renderer = (MegaParrotRenderer) Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(bird.getType()).create(null);
        assertNotNull(getClass().getResource("/assets/megaparrots/" + new MegaParrotModel().getModelResource(bird).getPath()));
        List<Object> drawn = new ArrayList<>();
        bird.setBodyArmorItem(dyedLeather());
        // The buffer source returns, for each render type, a vertex consumer whose setColor
        // records that type and colour, so drawn holds exactly the draw calls the first layer
        // makes.
        renderer.getRenderLayers().get(0).render(null, bird, null, null, type -> colour -> drawn.addAll(List.of(type, colour)) ? null : null, null, 0, 0, 0);
        // leather.png comes from the leather model id; 0x123456 is drawn as 0xFF123456, with full
        // alpha.
        assertEquals(List.of(new net.minecraft.client.renderer.RenderType(Megaparrots.rl("textures/entity/avian_armor/leather.png")), 0xFF123456), drawn);
    }

    @Test
    void avianArmorIsBodyArmorOfItsMaterialForMegaParrots() {
        Map.of(LEATHER_AVIAN_ARMOR, ArmorMaterials.LEATHER, IRON_AVIAN_ARMOR, ArmorMaterials.IRON, GOLDEN_AVIAN_ARMOR, ArmorMaterials.GOLD, DIAMOND_AVIAN_ARMOR, ArmorMaterials.DIAMOND, NETHERITE_AVIAN_ARMOR, ArmorMaterials.NETHERITE).forEach((holder, material) -> {
            MegaAnimalArmorItem armor = (MegaAnimalArmorItem) holder.get();
            // For each of the five materials: body slot, durability 16 times the material's, the
            // material's repair ingredient and attributes, and equippable on the mega parrot.
            assertEquals(List.of("BODY", 16 * material.durability(), material.repairIngredient(), material.createAttributes(null), true),
                    List.of(((Equippable) armor.properties.components.get(EQUIPPABLE)).slot.name(), armor.properties.maxDamage, armor.properties.repairable, armor.properties.attributes, armor.canEquip(bird)));
        });
    }

    @Test
    void leatherAvianArmorTintsLayerZeroInItsDye() {
        var tint = Launcher.MOD_BUS.post(new RegisterColorHandlersEvent.Item()).colors.get(LEATHER_AVIAN_ARMOR.get());
        // Layer 0 takes the dye with full alpha; layer 1 gets -1, which leaves it untinted.
        assertEquals(List.of(0xFF123456, -1), List.of(tint.applyAsInt(dyedLeather(), 0), tint.applyAsInt(dyedLeather(), 1)));
    }

    @Test
    void waterCauldronWashesDyedLeatherAvianArmor() {
        ItemStack armor = dyedLeather();
        // Washing removes the dye component from the stack entirely.
        net.minecraft.core.cauldron.CauldronInteraction.WATER.map().get(LEATHER_AVIAN_ARMOR.get()).interact(armor);
        assertNull(armor.get(DYED_COLOR));
    }

    @Test
    void goldenWheatSeedsPlantACropThatYellowsAndDropsByItsLootTable() throws java.io.IOException {
        Block crop = BlockRegistration.GOLDEN_WHEAT_CROP.get();
        // The seeds item places the golden wheat crop, and that crop state's map colour is yellow.
        assertEquals(List.of(crop, net.minecraft.world.level.material.MapColor.COLOR_YELLOW), List.of(((BlockItem) GOLDEN_WHEAT_SEEDS.get()).getBlock(), new BlockState(crop, 6).getMapColor()));
        String loot = new String(getClass().getResourceAsStream("/data/megaparrots/loot_table/blocks/golden_wheat_crop.json").readAllBytes());
        // A text search is enough to show that the loot table names both drops.
        assertTrue(loot.contains("megaparrots:golden_wheat_item") && loot.contains("megaparrots:golden_wheat_seeds"));
    }

    @Test
    void foodsAndStackSizes() {
        assertEquals("[CHICKEN, COOKED_CHICKEN, GOLDEN_APPLE, 1, 16]",
                List.of(PARROT_MEAT.get().properties.food, COOKED_PARROT_MEAT.get().properties.food, GOLDEN_BREAD_ITEM.get().properties.food, whistle.properties.maxStackSize, MEGA_PARROT_SPAWN_EGG.get().properties.maxStackSize).toString());
    }

    List<Object> placement() {
        return Launcher.MOD_BUS.post(new RegisterSpawnPlacementsEvent()).placements.get(bird.getType());
    }

    boolean spawnsOn(Block ground) {
        // Entry 3 holds the spawn predicate; its block lookup returns the given ground at y 63,
        // under the spawn position (0, 64, 0), and an untagged block elsewhere, so only the ground
        // decides.
        return ((RegisterSpawnPlacementsEvent.SpawnPredicate<MegaParrotEntity>) placement().get(3)).test(null, pos -> new BlockState(pos.y() == 63 ? ground : new Block(null), 0), null, new BlockPos(0, 64, 0), null);
    }

    static ItemStack dyedLeather() {
        // A new stack per call, so one test's washing can't reach another; the render and tint
        // tests expect this dye of 0x123456 with full alpha.
        ItemStack armor = LEATHER_AVIAN_ARMOR.get().getDefaultInstance();
        armor.set(DYED_COLOR, new net.minecraft.world.item.component.DyedItemColor(0x123456));
        return armor;
    }
}
