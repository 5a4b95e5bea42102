// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * No grid width or height, unlike Minecraft.
 */
public record CraftingContainer(ItemStack... stacks) {
    public int m_6643_() { return stacks.length; }
    public ItemStack m_8020_(int slot) { return stacks[slot]; }
}
