/*
 * Holds no state and only scopes the playlist-click event type, an ActionMarker with a
 * Kotlin-style entries list.
 */
package com.teltetro.core;

import androidx.lifecycle.ViewModel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class PlaylistClickViewModel extends ViewModel {

    public enum PlaylistClickEvent implements ActionMarker {
        OnPlaylistClick;

        /**
         * Built once from values(), and getEntries returns this same list every time.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<PlaylistClickEvent> getEntries() {
            return $ENTRIES;
        }
    }
}
