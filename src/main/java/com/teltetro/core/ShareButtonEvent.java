/*
 * Single-value action for a share button click. Its EnumEntries list is built once from values().
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareButtonEvent implements ActionMarker {
    OnShareButtonClick;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShareButtonEvent> getEntries() {
        return $ENTRIES;
    }
}
