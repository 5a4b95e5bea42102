/*
 * Turns an item's legacy integer stage into milestone flags: stage N sets the first N milestones,
 * in registry order, to true, and then drops the old key; a stack with no tag is left as it is.
 */
package com.calnovo.adventure_power.util;

import com.calnovo.adventure_power.milestone.Milestone;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class AdventureItemNbtUtil {
    public static void migrateOldStage(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag == null) return;
        List<Milestone> all = MilestoneRegistry.getAll();
        // Clamped to the milestone count, so stage 5 sets all three flags.
        int stage = Math.min(tag.m_128451_(PersistentDataKeys.OLD_STAGE), all.size());
        for (int i = 0; i < stage; i++) {
            tag.m_128379_(PersistentDataKeys.milestoneNbtKey(all.get(i).id()), true);
        }
        tag.m_128473_(PersistentDataKeys.OLD_STAGE);
    }
}
