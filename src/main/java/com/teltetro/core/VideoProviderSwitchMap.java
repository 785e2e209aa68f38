package com.teltetro.core;

import com.teltetro.core.elements.podcasts.models.VideoProvider;

// Maps VideoProvider ordinals to switch case indexes.
public abstract class VideoProviderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only Ralralix maps to case 1. Every other provider stays 0 and matches no case.
        int[] mapping = new int[VideoProvider.values().length];
        try {
            mapping[VideoProvider.Ralralix.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
