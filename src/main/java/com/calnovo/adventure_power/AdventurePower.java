/*
 * Entry point of the "adventure_power" mod: its constructor gets the mod event bus and attaches
 * the item register and the recipe serializer register to it.
 */
package com.calnovo.adventure_power;

import com.calnovo.adventure_power.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_power")
public class AdventurePower {

    public AdventurePower() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModItems.RECIPE_SERIALIZERS.register(modEventBus);
    }
}
