// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShapelessRecipe {
    private final String group;
    private final CraftingBookCategory category;
    private final ItemStack result;
    private final NonNullList<Ingredient> ingredients;

    public ShapelessRecipe(Object id, String group, CraftingBookCategory category, ItemStack result,
                           NonNullList<Ingredient> ingredients) {
        this.group = group;
        this.category = category;
        this.result = result;
        this.ingredients = ingredients;
    }

    /**
     * Only compares the slot count with the ingredient count; Minecraft matches the non-empty
     * stacks against the ingredients.
     */
    public boolean m_5818_(CraftingContainer inv, Level level) { return inv.m_6643_() == ingredients.size(); }
    public String m_6076_() { return group; }
    public CraftingBookCategory m_245232_() { return category; }
    public NonNullList<Ingredient> m_7527_() { return ingredients; }
    public ItemStack m_8043_(Object registryAccess) { return result; }
    public abstract RecipeSerializer<?> m_7707_();
}
