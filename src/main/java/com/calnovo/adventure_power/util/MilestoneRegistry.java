/*
 * Returns the fixed milestones nether, end and dragon; their order decides which flags an old
 * stage count sets.
 */
package com.calnovo.adventure_power.util;

import com.calnovo.adventure_power.milestone.Milestone;

import java.util.List;

public class MilestoneRegistry {
    public static List<Milestone> getAll() {
        return List.of(new Milestone("nether"), new Milestone("end"), new Milestone("dragon"));
    }
}
