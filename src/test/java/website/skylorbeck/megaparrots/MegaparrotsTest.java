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
        Launcher.boot(Megaparrots.class);
    }

    {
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
        assertThrows(RuntimeException.class, () -> Megaparrots.rl("Bad Path"));
    }

    @Test
    void creativeTab() {
        CreativeModeTab tab = CreativeTab.EXAMPLE_TAB.get();
        assertEquals(List.of(CreativeModeTabs.COMBAT, "itemGroup.megaparrots", whistle), List.of(tab.tabsBefore.get(0), tab.displayName.key(), tab.icon.get().getItem()));
        assertEquals(List.of(whistle, PARROT_MEAT.get(), COOKED_PARROT_MEAT.get(), MEGA_PARROT_SPAWN_EGG.get(), MEGA_FEATHER.get(), LEATHER_AVIAN_ARMOR.get(), IRON_AVIAN_ARMOR.get(), GOLDEN_AVIAN_ARMOR.get(),
                DIAMOND_AVIAN_ARMOR.get(), NETHERITE_AVIAN_ARMOR.get(), GOLDEN_WHEAT_SEEDS.get(), GOLDEN_WHEAT_ITEM.get(), GOLDEN_BREAD_ITEM.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void whistleAttunesToOwnBird() {
        assertEquals(InteractionResult.CONSUME, whistle.interactLivingEntity(player.held, player, bird, MAIN_HAND));
        assertEquals(List.of(bird.getUUID(), true, "item.megaparrots.bird_whistle.attuned", 10), List.of(player.held.get(DataComponents.BIRD), player.held.get(ENCHANTMENT_GLINT_OVERRIDE), player.message.key(), player.cooldowns.get(whistle)));
    }

    @Test
    void whistleSummonsAttunedBird() {
        player.held.set(DataComponents.BIRD, bird.getUUID());
        whistle.use(level, player, MAIN_HAND);
        assertEquals(List.of(2.0, 65.0, 3.0, "item.megaparrots.bird_whistle.summoned", 100, "entity.dolphin.play"), List.of(bird.getX(), bird.getY(), bird.getZ(), player.message.key(), player.cooldowns.get(whistle), player.sound.name()));
    }

    @Test
    void strengthWithGoldenWheatBrewsMegaPotion() {
        assertEquals(List.of(new RegisterBrewingRecipesEvent.Mix(net.minecraft.world.item.alchemy.Potions.STRENGTH, GOLDEN_WHEAT_ITEM.get(), PotionRegistration.MEGA_POTION)), Launcher.GAME_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder());
    }

    @Test
    void megaEffectTurnsAdultParrotIntoMegaParrot() {
        Parrot parrot = new Parrot(null, level);
        parrot.moveTo(1, 2, 3, 90, 10);
        parrot.setOwnerUUID(player.getUUID());
        level.addFreshEntity(parrot);
        PotionRegistration.MEGA_EFFECT.value().applyInstantenousEffect(level, null, null, parrot, 0, 1);
        level.entities.values().removeAll(List.of(bird, player));
        MegaParrotEntity mega = (MegaParrotEntity) level.entities.values().iterator().next();
        assertEquals(List.of(1.0, 2.0, 3.0, 90F, 10F, player.getUUID(), 1), List.of(mega.getX(), mega.getY(), mega.getZ(), mega.getYRot(), mega.getXRot(), mega.getOwnerUUID(), level.entities.size()));
    }
}
