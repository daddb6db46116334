// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final Cooldowns cooldowns = new Cooldowns();
    public ItemStack held;
    public Player(Level level) { super(null, level); }
    public ItemStack getItemInHand(InteractionHand hand) { return held; }
    public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
    public Cooldowns getCooldowns() { return cooldowns; }
    public void playSound(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
    public static class Cooldowns extends HashMap<Item, Integer> {
        public void addCooldown(ItemStack stack, int ticks) { put(stack.getItem(), ticks); }
    }
}
