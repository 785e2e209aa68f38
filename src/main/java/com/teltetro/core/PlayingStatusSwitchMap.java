/*
 * Maps PlayingStatus ordinals to switch case numbers, Playing to 1 and Stopped to 2. Any other
 * status stays 0, so it matches no case.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingStatus;

public abstract class PlayingStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlayingStatus.values().length];
        try {
            mapping[PlayingStatus.Playing.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PlayingStatus.Stopped.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
