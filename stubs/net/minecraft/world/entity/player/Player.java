// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public ItemStack held;
    public Component message;
    public SoundEvent sound;
    public final Map<Item, Integer> cooldowns = new HashMap<>();
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return held; }
    public void displayClientMessage(Component message, boolean overlay) { this.message = message; }
    /**
     * Returns the player itself, which keeps raw cooldown ticks per item; Minecraft returns an
     * ItemCooldowns tracker.
     */
    public Player getCooldowns() { return this; }
    public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
    public void playSound(SoundEvent sound, float volume, float pitch) { this.sound = sound; }
}
