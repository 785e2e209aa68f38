/*
 * Builds a table from StudioConferenceStatus ordinals to switch case numbers: Planned gives 1,
 * Pending 2, Recording 3 and Publishing 4, and any other status gives 0.
 */
package com.teltetro.core;

import com.teltetro.core.elements.studio.models.StudioConferenceStatus;

public abstract class StudioConferenceStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values(), so every ordinal has a slot, and unset slots keep
        // Java's default 0.
        int[] mapping = new int[StudioConferenceStatus.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
        // own slot at 0.
        try {
            mapping[StudioConferenceStatus.Planned.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StudioConferenceStatus.Pending.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StudioConferenceStatus.Recording.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StudioConferenceStatus.Publishing.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
