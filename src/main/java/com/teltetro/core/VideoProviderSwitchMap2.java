package com.teltetro.core;

import com.teltetro.core.elements.podcasts.models.VideoProvider;

public abstract class VideoProviderSwitchMap2 {
    /**
     * Only Ralralix is given case 1. Every other provider keeps 0 and matches no listed case.
     */
    public static final int[] $SwitchMap$com$teltetro$core$elements$podcasts$models$VideoProvider = new int[VideoProvider.values().length];

    static {
        try {
            $SwitchMap$com$teltetro$core$elements$podcasts$models$VideoProvider[VideoProvider.Ralralix.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
