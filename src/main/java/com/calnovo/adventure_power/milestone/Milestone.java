/*
 * A milestone is only its id string, such as "nether".
 */
package com.calnovo.adventure_power.milestone;

public record Milestone(String id) {
}
