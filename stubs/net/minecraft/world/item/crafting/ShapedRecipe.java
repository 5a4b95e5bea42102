// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        // Ignores count and keeps unknown items as null; Minecraft rejects both.
        return new ItemStack(ForgeRegistries.ITEMS.get(json.get("item").getAsString()), null);
    }
}
