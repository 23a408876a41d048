// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final List<String> messages = new ArrayList<>();
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    /**
     * An empty hand gives a stack with a null item; Minecraft gives ItemStack.EMPTY.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, new ItemStack(() -> null)); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    public void m_213846_(Component message) { messages.add(message.getString()); }
}
