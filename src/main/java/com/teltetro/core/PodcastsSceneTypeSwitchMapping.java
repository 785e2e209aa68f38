/*
 * Builds a second ordinal-to-case table for PodcastsSceneType, with the same five constants
 * numbered in a different order.
 */
package com.teltetro.core;

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType;

public abstract class PodcastsSceneTypeSwitchMapping {
    /**
     * Home 1, Series 2, Serie 3, Playlists 4, Playlist 5. For example, Serie maps to 3 here but to
     * 2 in PodcastsSceneTypeMapping, so each table only suits the switch it was built for.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // A constant missing at runtime is simply left unmapped.
        int[] mapping = new int[PodcastsSceneType.values().length];
        try {
            mapping[PodcastsSceneType.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Series.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Serie.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Playlists.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Playlist.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
