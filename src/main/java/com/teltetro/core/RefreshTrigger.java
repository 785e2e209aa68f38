/*
 * Single ActionMarker value Refresh; getEntries returns its one-element entries list, built once
 * from values() when the class loads.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RefreshTrigger implements ActionMarker {
    Refresh;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RefreshTrigger> getEntries() {
        return $ENTRIES;
    }
}
