// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * No stack count, unlike Minecraft.
 */
public record ItemStack(Item item, CompoundTag tag) {
    public boolean m_150930_(Item other) { return item == other; }
    public CompoundTag m_41783_() { return tag; }
}
