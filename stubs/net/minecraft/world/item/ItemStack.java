// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public CompoundTag tag;
    public Component name;

    public ItemStack(Item item) { this.item = item; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public CompoundTag m_41783_() { return tag; }
    /**
     * Keeps the name outside the tag, unlike Minecraft's.
     */
    public ItemStack m_41714_(Component name) { this.name = name; return this; }
    public String m_41778_() { return ForgeRegistries.ITEMS.getKey(item).toLanguageKey("item"); }
    public void m_41774_(int amount) { count -= amount; }
}
