/*
 * Builds two lookup tables once, when the class loads, that turn an enum ordinal into a small case
 * number for switch statements. A slot left at zero means that constant has no case.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayerStatus;
import com.teltetro.core.playing.models.PlayingStatus;

public abstract class PlaybackStateMapping {
    /**
     * Indexed by PlayingStatus ordinal: Playing gives 1, Stopped gives 2, and every other status
     * gives 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by PlayerStatus ordinal: only Loading gives 1, and all others give 0.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        // A constant missing at runtime is simply left unmapped.
        int[] playingMapping = new int[PlayingStatus.values().length];
        try {
            playingMapping[PlayingStatus.Playing.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playingMapping[PlayingStatus.Stopped.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = playingMapping;
        int[] playerMapping = new int[PlayerStatus.values().length];
        try {
            playerMapping[PlayerStatus.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = playerMapping;
    }
}
