// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import net.minecraft.network.FriendlyByteBuf;

public record Ingredient(JsonElement json) {
    public static final Ingredient f_43901_ = new Ingredient(JsonNull.INSTANCE);

    /**
     * Keeps the raw JSON; Minecraft resolves the items and rejects bad input.
     */
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(json); }
    public boolean m_43947_() { return json.isJsonNull(); }
    public void m_43923_(FriendlyByteBuf buf) { buf.add(this); }
    public static Ingredient m_43940_(FriendlyByteBuf buf) { return (Ingredient) buf.poll(); }
}
