// Stand-in for Forge: keys are "modid:name".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ForgeRegistries {
    /**
     * Plain maps here, not Forge registries.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<String, RecipeSerializer<?>> RECIPE_SERIALIZERS = new HashMap<>();
}
