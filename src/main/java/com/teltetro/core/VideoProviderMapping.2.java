package com.teltetro.core;

import com.teltetro.core.elements.podcasts.models.VideoProvider;

/**
 * Only Ralralix gets case 1. Every other VideoProvider constant stays 0.
 */
public abstract class VideoProviderMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // A constant missing at runtime is simply left unmapped.
        int[] mapping = new int[VideoProvider.values().length];
        try {
            mapping[VideoProvider.Ralralix.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
