/*
 * Enum with the single constant Update; getEntries returns its constants as a list built once at
 * class load.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdateOption implements ActionMarker {
    Update;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UpdateOption> getEntries() {
        return $ENTRIES;
    }
}
