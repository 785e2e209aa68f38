/*
 * Defines a one-value enum of queue actions and exposes its entries as a cached, read-only
 * EnumEntries list.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QueueEvent implements ActionMarker {
    OnAddedToQueue;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<QueueEvent> getEntries() {
        return $ENTRIES;
    }
}
