/*
 * Defines a shapeless crafting recipe that also checks the item's tag data. After the inherited
 * ingredient check passes, it finds the first grid stack of the adventure-begin item, passes that
 * stack through the old-stage migration, and requires its tag to hold every registered milestone
 * flag. The nested serializer builds the recipe from JSON with a group, an optional category that
 * defaults to MISC, the ingredients and the result. It also writes and reads the same fields over
 * the network in one fixed order, which both sides must share.
 */
package com.calnovo.adventure_power.item;

import com.calnovo.adventure_power.milestone.Milestone;
import com.calnovo.adventure_power.util.AdventureItemNbtUtil;
import com.calnovo.adventure_power.util.MilestoneRegistry;
import com.calnovo.adventure_power.util.PersistentDataKeys;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.Level;

/**
 * 冒险之终配方：无序合成，至少含 1 个冒险之始且已解锁所有已注册里程碑（NBT）即可。
 */
public class AdventureEndRecipe extends ShapelessRecipe {

    public AdventureEndRecipe(ResourceLocation id, String group, CraftingBookCategory category,
                              ItemStack result, NonNullList<Ingredient> ingredients) {
        super(id, group, category, result, ingredients);
    }

    @Override
    public boolean m_5818_(CraftingContainer inv, Level level) {
        // The plain ingredient check runs first, so the slot scan and tag reads only happen for
        // grids that already hold the right items.
        if (!super.m_5818_(inv, level)) return false;
        ItemStack beginStack = null;
        // Only the first matching stack is used, so if the grid holds two, the second one is never
        // examined.
        for (int i = 0; i < inv.m_6643_(); i++) {
            ItemStack stack = inv.m_8020_(i);
            if (stack.m_150930_(ModItems.ADVENTURE_BEGIN.get())) {
                beginStack = stack;
                break;
            }
        }
        if (beginStack == null) return false;
        // The stack passes through migrateOldStage before its tag is read, so the milestone check
        // sees whatever that step leaves on it.
        AdventureItemNbtUtil.migrateOldStage(beginStack);
        return hasAllMilestones(beginStack);
    }

    /**
     * NBT 中已注册的每条里程碑均为 true；未注册任何里程碑时视为不满足。
     */
    private static boolean hasAllMilestones(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // A stack without a tag cannot carry any flag, so it fails at once.
        if (tag == null) return false;
        List<Milestone> all = MilestoneRegistry.getAll();
        if (all.isEmpty()) return false;
        for (Milestone m : all) {
            // One unset flag fails the whole check: with three registered milestones and two flags
            // set, the result is false.
            if (!tag.m_128471_(PersistentDataKeys.milestoneNbtKey(m.id()))) return false;
        }
        return true;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements RecipeSerializer<AdventureEndRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public AdventureEndRecipe m_6729_(ResourceLocation id, JsonObject json) {
            String group = GsonHelper.m_13851_(json, "group", "");
            // When the JSON has no category, null is passed and the lookup falls back to MISC.
            CraftingBookCategory category = CraftingBookCategory.f_244644_.m_262792_(
                    GsonHelper.m_13851_(json, "category", null), CraftingBookCategory.MISC);
            NonNullList<Ingredient> ingredients = itemsFromJson(GsonHelper.m_13933_(json, "ingredients"));
            ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
            return new AdventureEndRecipe(id, group, category, result, ingredients);
        }

        @Override
        public AdventureEndRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Fields are read in the same order the writer below emits them: group, category,
            // count, each ingredient, then result.
            String group = buf.m_130277_();
            CraftingBookCategory category = buf.m_130066_(CraftingBookCategory.class);
            int count = buf.m_130242_();
            // The list is pre-filled to count entries with the empty ingredient so that each
            // set(i, ...) call has a slot to replace.
            NonNullList<Ingredient> ingredients = NonNullList.m_122780_(count, Ingredient.f_43901_);
            for (int i = 0; i < count; i++) {
                ingredients.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack result = buf.m_130267_();
            return new AdventureEndRecipe(id, group, category, result, ingredients);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, AdventureEndRecipe recipe) {
            buf.m_130070_(recipe.m_6076_());
            buf.m_130068_(recipe.m_245232_());
            buf.m_130130_(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The result stack is written last, matching the read order.
            buf.m_130055_(recipe.m_8043_(null));
        }

        private static NonNullList<Ingredient> itemsFromJson(JsonArray array) {
            NonNullList<Ingredient> list = NonNullList.m_122779_();
            for (int i = 0; i < array.size(); i++) {
                Ingredient ingredient = Ingredient.m_43917_(array.get(i));
                // Empty ingredients are dropped, so an array of three entries with one empty entry
                // yields a list of two.
                if (!ingredient.m_43947_()) {
                    list.add(ingredient);
                }
            }
            return list;
        }
    }
}
