/*
 * Gives Podcast, Playlist and Serie the case numbers 1, 2 and 3 for switches over ContentType.
 */
package com.teltetro.core;

// Maps ContentType ordinals to switch case indexes.
public abstract class ContentTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ContentType.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught, so its slot
        // stays 0 and matches no case.
        try {
            mapping[ContentType.Podcast.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentType.Playlist.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentType.Serie.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
