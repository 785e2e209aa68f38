/*
 * Builds a lookup from each AutoContext.Template ordinal to the case numbers 1 through 7, in the
 * order Radio, External, LatestPodcasts, Queue, SeriesAndPlaylists, Series, Playlists, so a switch
 * can branch on fixed numbers.
 */
package com.teltetro.core;

// Maps AutoContext.Template ordinals to switch case indexes.
public abstract class AutoContextTemplateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to every current constant; a slot that is never assigned stays 0 and matches no
        // case.
        int[] mapping = new int[AutoContext.Template.values().length];
        // Each NoSuchFieldError is caught, so a constant missing at runtime leaves its slot 0
        // instead of failing class initialization.
        try {
            mapping[AutoContext.Template.Radio.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AutoContext.Template.External.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AutoContext.Template.LatestPodcasts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AutoContext.Template.Queue.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AutoContext.Template.SeriesAndPlaylists.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AutoContext.Template.Series.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AutoContext.Template.Playlists.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
