// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
    public void m_128379_(String key, boolean value) { put(key, value); }
    /**
     * Only Integer values count here; Minecraft reads any numeric tag.
     */
    public int m_128451_(String key) { return get(key) instanceof Integer i ? i : 0; }
    public void m_128473_(String key) { remove(key); }
}
