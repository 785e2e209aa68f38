/*
 * Single ActionMarker value OnPlayVideoConference; getEntries returns the entries list cached from
 * values() when the class loads.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoConferenceEvent implements ActionMarker {
    OnPlayVideoConference;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoConferenceEvent> getEntries() {
        return $ENTRIES;
    }
}
