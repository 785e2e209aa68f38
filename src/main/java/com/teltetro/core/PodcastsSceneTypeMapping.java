/*
 * Builds a table, once at class load, that maps each PodcastsSceneType ordinal to a switch case
 * number from 1 to 5.
 */
package com.teltetro.core;

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType;

public abstract class PodcastsSceneTypeMapping {
    /**
     * The order here is Home 1, Serie 2, Series 3, Playlist 4, Playlists 5; any ordinal not set
     * stays at 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // A constant missing at runtime is simply left unmapped.
        int[] mapping = new int[PodcastsSceneType.values().length];
        try {
            mapping[PodcastsSceneType.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Serie.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Series.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Playlist.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PodcastsSceneType.Playlists.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
