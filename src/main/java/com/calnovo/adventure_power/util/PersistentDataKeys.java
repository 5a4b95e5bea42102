/*
 * Names the legacy "stage" key and builds milestone flag keys such as "milestone_end".
 */
package com.calnovo.adventure_power.util;

public class PersistentDataKeys {
    public static final String OLD_STAGE = "stage";

    public static String milestoneNbtKey(String id) {
        return "milestone_" + id;
    }
}
