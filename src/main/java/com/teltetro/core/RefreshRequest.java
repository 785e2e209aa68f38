/*
 * Single ActionMarker value Refresh; getEntries returns the one-element entries list cached from
 * values() at class load.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefreshRequest implements ActionMarker {
    Refresh;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RefreshRequest> getEntries() {
        return $ENTRIES;
    }
}
