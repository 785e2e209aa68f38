/*
 * Builds a switch lookup table indexed by VideoProvider ordinal, filled once when the class loads.
 */
package com.teltetro.core;

import com.teltetro.core.elements.podcasts.models.VideoProvider;

public abstract class VideoProviderMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only Ralralix maps to 1; every other provider reads 0.
        int[] mapping = new int[VideoProvider.values().length];
        // A NoSuchFieldError for a missing constant is ignored, which leaves the whole table at
        // zeros.
        try {
            mapping[VideoProvider.Ralralix.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
