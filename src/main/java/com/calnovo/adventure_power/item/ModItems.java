/*
 * Declares deferred registers for items and recipe serializers under the "adventure_power"
 * namespace and queues two plain items and one serializer on them; Forge registers these entries
 * only after AdventurePower has attached each register to the mod event bus.
 */
package com.calnovo.adventure_power.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_power");
    public static final RegistryObject<Item> ADVENTURE_BEGIN =
            ITEMS.register("adventure_begin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ADVENTURE_END =
            ITEMS.register("adventure_end", () -> new Item(new Item.Properties()));

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "adventure_power");

    static {
        // Kept after the RECIPE_SERIALIZERS declaration, because static initialisers run in source
        // order.
        RECIPE_SERIALIZERS.register("adventure_end", () -> AdventureEndRecipe.Serializer.INSTANCE);
    }
}
