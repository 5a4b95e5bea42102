// Stand-in for Minecraft: values come back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;

/**
 * Reads give back the written objects themselves; Minecraft decodes new ones from bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void m_130070_(String value) { add(value); }
    public String m_130277_() { return (String) poll(); }
    public void m_130068_(Enum<?> value) { add(value); }
    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.cast(poll()); }
    public void m_130130_(int value) { add(value); }
    public int m_130242_() { return (int) poll(); }
    public void m_130055_(ItemStack stack) { add(stack); }
    public ItemStack m_130267_() { return (ItemStack) poll(); }
}
