/*
 * Lists the three content kinds Podcast, Playlist and Serie; getEntries returns one entries list
 * cached from values().
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContentType {
    Podcast,
    Playlist,
    Serie;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ContentType> getEntries() {
        return $ENTRIES;
    }
}
