/*
 * Two login states, LoggedIn and LoggedOut; getEntries returns the entries list cached from
 * values() at class load.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginState {
    LoggedIn,
    LoggedOut;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoginState> getEntries() {
        return $ENTRIES;
    }
}
