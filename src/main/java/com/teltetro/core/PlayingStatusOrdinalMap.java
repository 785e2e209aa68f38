/*
 * Maps PlayingStatus ordinals to branch numbers: Playing is 1 and Stopped is 2. Every other
 * status, and any constant missing at run time, stays 0.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingStatus;

// Ordinal lookup table used by a `when` over PlayingStatus.
public abstract class PlayingStatusOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlayingStatus.values().length];
        try {
            mapping[PlayingStatus.Playing.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayingStatus.Stopped.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
