/*
 * Lists three connection states, declared in this order, and keeps a read-only entries list of
 * them.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionState {
    Disconnected,
    Connecting,
    Connected;

    /**
     * Filled once from an array in declaration order, so list positions match the ordinals 0, 1
     * and 2.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(new ConnectionState[] { Disconnected, Connecting, Connected });

    public static EnumEntries<ConnectionState> getEntries() {
        return $ENTRIES;
    }
}
