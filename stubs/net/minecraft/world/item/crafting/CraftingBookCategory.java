// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

public enum CraftingBookCategory {
    BUILDING, REDSTONE, EQUIPMENT, MISC;

    public static final Codec f_244644_ = new Codec();

    public static class Codec {
        public CraftingBookCategory m_262792_(String name, CraftingBookCategory fallback) {
            // Ignores case; Minecraft matches the lowercase name exactly.
            return Arrays.stream(values()).filter(c -> c.name().equalsIgnoreCase(name)).findFirst().orElse(fallback);
        }
    }
}
