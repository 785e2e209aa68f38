/*
 * Builds a lookup from PlayingStatus ordinals to switch case numbers: Stopped gives 1, Playing
 * gives 2, and any other status gives 0.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingStatus;

public abstract class PlayingStatusMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlayingStatus.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so the table still loads.
        try {
            mapping[PlayingStatus.Stopped.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PlayingStatus.Playing.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
