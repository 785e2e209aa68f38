/*
 * Names the two ActionMarker values OnExpandDescClick and OnSetChannel; getEntries returns the
 * entries list cached from values() at class load.
 */
package com.teltetro.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DescriptionEvent implements ActionMarker {
    OnExpandDescClick,
    OnSetChannel;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DescriptionEvent> getEntries() {
        return $ENTRIES;
    }
}
