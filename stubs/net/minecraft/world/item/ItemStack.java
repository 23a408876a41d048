// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private final CompoundTag tag = new CompoundTag();
    private Component hoverName;
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item other) { return item == other; }
    /**
     * The name stays outside the tag here; Minecraft writes it into the tag's display element.
     */
    public ItemStack m_41714_(Component name) { hoverName = name; return this; }
    public boolean m_41788_() { return hoverName != null; }
    public Component m_41786_() { return hoverName; }
    public CompoundTag m_41783_() { return tag.isEmpty() ? null : tag; }
    public void m_41700_(String key, CompoundTag element) { tag.put(key, element); }
}
