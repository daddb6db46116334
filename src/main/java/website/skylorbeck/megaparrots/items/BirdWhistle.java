/*
 * A whistle that binds to one owned mega parrot and later calls it to the player. Right-clicking
 * an owned MegaParrotEntity on the server stores its UUID in the stack's BIRD component and turns
 * on the glint. Using the whistle later looks that UUID up in the player's current server level
 * and teleports the bird next to the player. Each outcome is reported on the action bar and
 * followed by a cooldown.
 */
package website.skylorbeck.megaparrots.items;

import java.util.UUID;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import website.skylorbeck.megaparrots.entity.MegaParrotEntity;

public class BirdWhistle extends Item {
    /**
     * An alias for the vanilla glint override component, so marking a stack attuned also makes it
     * glint.
     */
    public static final DataComponentType<Boolean> ATTUNED = DataComponents.ENCHANTMENT_GLINT_OVERRIDE;
    public BirdWhistle(Properties settings) {
        super(settings);
    }

    @Override
    public @NotNull InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack whistle = player.getItemInHand(hand);
        // The client side does nothing here; only the server looks up and moves the bird, while
        // the sound and super.use below run on both sides.
        if (!(level instanceof ServerLevel serverLevel)){}
        else if (whistle.is(this)){
            UUID birdUUID = whistle.get(website.skylorbeck.megaparrots.DataComponents.BIRD);
            if (birdUUID != null){
                // Only entities in this same level are found, so a bird in another dimension gives
                // null and the "unable_to_hear" message.
                LivingEntity bird = (LivingEntity) serverLevel.getEntity(birdUUID);
                if (bird != null){
                    // Puts the bird one block above the player's feet; for example, a player at y
                    // 64 brings the bird to y 65.
                    bird.teleportTo(player.getX(),player.getY()+1,player.getZ());
                    player.displayClientMessage(Component.translatable("item.megaparrots.bird_whistle.summoned"),true);

                } else {
                    player.displayClientMessage(Component.translatable("item.megaparrots.bird_whistle.unable_to_hear"),true);
                }

            } else {
                player.displayClientMessage(Component.translatable("item.megaparrots.bird_whistle.not_attuned"),true);
            }
            // A 100-tick (5-second) cooldown, applied whether or not the summon worked.
            player.getCooldowns().addCooldown(whistle,100);
        }
        // Plays on every use, even when the server branch is skipped.
        player.playSound(SoundEvents.DOLPHIN_PLAY, 1, 0.5F);
        return super.use(level,player,hand);

    }

    @Override
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {

        return super.onEntitySwing(stack, entity, hand);
    }

    @Override
    public @NotNull InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand hand) {
        if (interactionTarget instanceof MegaParrotEntity megaParrotEntity) {
            // On the client nothing happens here, and the result comes from super below.
            if (!(player.level() instanceof ServerLevel)){

            }
            else if (megaParrotEntity.getOwner() == player){
                // Overwrites any earlier UUID, so each whistle tracks only the most recently
                // attuned bird.
                stack.set(website.skylorbeck.megaparrots.DataComponents.BIRD, megaParrotEntity.getUUID());
                stack.set(ATTUNED, true);
                player.displayClientMessage(Component.translatable("item.megaparrots.bird_whistle.attuned"),true);
                // A 10-tick (half-second) cooldown; CONSUME ends the interaction here.
                player.getCooldowns().addCooldown(stack,10);
                return InteractionResult.CONSUME;
            }else {
                // Any player other than the owner gets this refusal, along with the same short
                // cooldown.
                player.displayClientMessage(Component.translatable("item.megaparrots.bird_whistle.not_owner"),true);
                player.getCooldowns().addCooldown(stack,10);
                return InteractionResult.FAIL;
            }
        }
        return super.interactLivingEntity(stack, player, interactionTarget, hand);
    }
}
